/*
 * Models settings menu rows as a sealed hierarchy so one list can hold headers, switches and
 * choice toggles and be matched exhaustively. Switch rows pass their title resource, checked state
 * and callback up to SwitchPreference. Toggle rows keep the chosen option in LiveData and also
 * pass each click to the callback given at construction.
 */
package ru.mitetix.more.ui.settings.cells

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData

import ru.mitetix.more.R

sealed class MenuSettings {

    data class Header(val title: Int) : MenuSettings()

    sealed class SwitchPreference(
        @StringRes val title: Int,
        val isCheckedBase: Boolean,
        val onSwitchBase: (MenuSettings.SwitchPreference, Boolean) -> Unit,
    ) : MenuSettings() {

        data class SendPushSwitch(
            val isChecked: Boolean,
            val onSwitch: (MenuSettings.SwitchPreference, Boolean) -> Unit,
        ) : MenuSettings.SwitchPreference(R.string.send_push_setting, isChecked, onSwitch)
    }

    data class AppearanceToggle(
        val type: AppearanceType,
        val onTypeChanged: (AppearanceType) -> Unit,
    ) : MenuSettings() {

        /**
         * Seeded from type; clicks change only this LiveData, and since it is a body property it
         * is left out of equals and copy, which still see the first type.
         */
        val liveType = MutableLiveData(type)

        /**
         * The callback runs at once, while observers of liveType get the new value only once the
         * posted update reaches the main thread.
         */
        fun onTypeClick(type: AppearanceType) {
            liveType.postValue(type)
            onTypeChanged(type)
        }

        enum class AppearanceType {
            Dark, Light, AsDevice
        }
    }

    data class LanguageToggle(
        val language: Language,
        val onLanguageChanged: (Language) -> Unit,
    ) : MenuSettings() {

        /**
         * As with liveType, only language counts for equals, not later clicks.
         */
        val liveLanguage = MutableLiveData(language)

        fun onLanguageClick(type: Language) {
            liveLanguage.postValue(type)
            onLanguageChanged(type)
        }

        enum class Language {
            Russian, English
        }
    }
}
