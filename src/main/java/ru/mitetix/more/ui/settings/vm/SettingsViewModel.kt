/*
 * Builds the settings menu and writes the user's choices back through the injected theme and
 * language services. The menu list is made once, when the view model is created, and the
 * appearance toggle carries a callback into saveTheme. Saving a theme or language only stores the
 * value and marks that a restart is needed; apply() later publishes that flag through applyEvent
 * for the screen to act on.
 */
package ru.mitetix.more.ui.settings.vm

import androidx.lifecycle.MutableLiveData
import org.koin.core.component.inject
import ru.mitetix.more.R
import ru.mitetix.more.ui.settings.cells.MenuSettings
import ru.mitetix.shared.domain.tools.Event
import ru.mitetix.shared.ui.base.ViewModelBase
import ru.mitetix.shared.ui.extensions.ContextExtensions
import ru.mitetix.shared.ui.services.LangService
import ru.mitetix.shared.ui.services.ThemeService

class SettingsViewModel : ViewModelBase() {
    /**
     * Starts false and is set to true by each save method; nothing in this class sets it back to
     * false.
     */
    private var isNeedRestart: Boolean = false

    private val langService: LangService by inject()
    private val themeService: ThemeService by inject()

    /**
     * menu() runs during construction and reads themeService, which is why the service delegates
     * are declared above this property.
     */
    val menuItems: MutableLiveData<List<MenuSettings>> = MutableLiveData(menu())
    val applyEvent: MutableLiveData<Event<Boolean>> = MutableLiveData()

    fun apply() {
        applyEvent.postValue(Event(isNeedRestart))
    }

    private fun menu(): List<MenuSettings> {
        return buildList {
            // On MIUI the list stays empty, so no appearance section is shown.
            if (!ContextExtensions.isMIUI()) {
                add(MenuSettings.Header(R.string.appearance))
                add(
                    MenuSettings.AppearanceToggle(
                        mapAppearance(),
                        { appearance -> this@SettingsViewModel.saveTheme(appearance) }
                    ))
            }
        }
    }

    private fun mapLanguage(): MenuSettings.LanguageToggle.Language {
        // Only the exact value "ru" gives Russian; any other stored value falls back to English.
        return if (langService.language == "ru")
            MenuSettings.LanguageToggle.Language.Russian
        else
            MenuSettings.LanguageToggle.Language.English
    }

    // Stored theme mode: 0 is light, 1 is dark, anything else follows the device
    private fun mapAppearance(): MenuSettings.AppearanceToggle.AppearanceType {
        return when (themeService.applicationMode) {
            0 -> MenuSettings.AppearanceToggle.AppearanceType.Light
            1 -> MenuSettings.AppearanceToggle.AppearanceType.Dark
            else -> MenuSettings.AppearanceToggle.AppearanceType.AsDevice
        }
    }

    private fun saveTheme(type: MenuSettings.AppearanceToggle.AppearanceType) {
        // AsDevice is stored as -1, which mapAppearance reads back as AsDevice through its else
        // branch.
        val mode = when (type) {
            MenuSettings.AppearanceToggle.AppearanceType.Light -> 0
            MenuSettings.AppearanceToggle.AppearanceType.Dark -> 1
            else -> -1
        }
        themeService.applicationMode = mode
        isNeedRestart = true
    }

    private fun saveLanguage(language: MenuSettings.LanguageToggle.Language) {
        when (language) {
            MenuSettings.LanguageToggle.Language.Russian -> langService.setLanguage("ru")
            else -> langService.setLanguage("en")
        }
        isNeedRestart = true
    }
}
