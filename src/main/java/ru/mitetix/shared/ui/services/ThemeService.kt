/*
 * Exposes the system night mode from the context and the stored app night mode;
 * overrideContextNightMode applies the stored value to the given context and returns that same
 * context.
 */
package ru.mitetix.shared.ui.services

import android.content.Context

import ru.mitetix.shared.ui.extensions.ContextExtensions.getNightMode
import ru.mitetix.shared.ui.extensions.ContextExtensions.setNightMode

class ThemeService(
    val appContext: Context,
    val preferences: CommonPreferences
) {
    val systemMode: Int
        get() = appContext.getNightMode()

    /**
     * Writes only persist the value; nothing is applied until overrideContextNightMode runs.
     */
    var applicationMode: Int
        get() = preferences.nightMode
        set(value) {
            preferences.nightMode = value
        }

    companion object {
        fun overrideContextNightMode(
            baseContext: Context,
            preferences: CommonPreferences
        ): Context {
            baseContext.setNightMode(preferences.nightMode)
            return baseContext
        }
    }
}
