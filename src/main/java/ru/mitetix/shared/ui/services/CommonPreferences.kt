/*
 * Holds app-wide settings as properties delegated through typed string, int and boolean helpers on
 * the preferences store from PreferencesBase, and shared by LangService and ThemeService.
 */
package ru.mitetix.shared.ui.services

import android.content.Context

import ru.mitetix.shared.domain.base.PreferencesBase
import ru.mitetix.shared.domain.extensions.boolean
import ru.mitetix.shared.domain.extensions.int
import ru.mitetix.shared.domain.extensions.string
import ru.mitetix.shared.ui.extensions.ContextExtensions.currentLocale
import ru.mitetix.shared.ui.extensions.ContextExtensions.getNightMode

class CommonPreferences(context: Context, preferencesName: String) :
    PreferencesBase(context, preferencesName) {

    var region: String? by preferences.string()
    var regionId: String? by preferences.string()
    /**
     * The fallback language is read once, when this object is built, from the context's locale at
     * that moment.
     */
    var language: String? by preferences.string(context.currentLocale.language)
    var nightMode: Int by preferences.int(context.getNightMode())
    var isPushRestricted: Boolean by preferences.boolean(false)
}
