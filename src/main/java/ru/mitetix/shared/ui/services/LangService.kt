/*
 * Reads and stores the app language; setLanguage only writes CommonPreferences, and
 * overrideContextLocale builds a context with the stored locale, so a change shows once that
 * context is applied.
 */
package ru.mitetix.shared.ui.services

import android.content.Context

import java.util.Locale

import ru.mitetix.shared.ui.extensions.ContextExtensions.currentLocale
import ru.mitetix.shared.ui.extensions.ContextExtensions.updateLocale

class LangService(
    val appContext: Context,
    val preferences: CommonPreferences
) {
    /**
     * Captured once at construction; setLanguage never updates it.
     */
    val language: String =  appContext.currentLocale.language

    fun setLanguage(language: String) {
        preferences.language = language
    }

    companion object {

        const val LanguageRu = "ru"
        const val LanguageEn = "en"

        fun overrideContextLocale(
            baseContext: Context,
            preferences: CommonPreferences
        ): Context {
            // Russian is used when no language is stored.
            val locale = Locale(preferences.language ?: LanguageRu)
            return baseContext.updateLocale(locale)
        }
    }
}
