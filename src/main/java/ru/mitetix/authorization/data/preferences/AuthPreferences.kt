/*
 * Holds a sign-in flag, isLoggedIn, read and written through a boolean delegate over the base
 * class's preferences, false when unset.
 */
package ru.mitetix.authorization.data.preferences

import android.content.Context

import ru.mitetix.shared.domain.base.PreferencesBase
import ru.mitetix.shared.domain.extensions.boolean

class AuthPreferences(
    context: Context,
    preferencesName: String
) : PreferencesBase(
    context,
    preferencesName
) {

    var isLoggedIn by boolean(preferences, false)
}
