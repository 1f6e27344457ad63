/*
 * Base for classes that keep their data in a private SharedPreferences file named by the subclass.
 */
package ru.mitetix.shared.domain.base

import android.content.Context
import android.content.SharedPreferences

abstract class PreferencesBase constructor(
    context: Context,
    preferencesName: String,
) {

    protected val preferences: SharedPreferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)
}
