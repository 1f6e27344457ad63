package ru.mitetix.shared

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import ru.mitetix.regional.AppHarness
import ru.mitetix.shared.ui.extensions.ContextExtensions.currentLocale
import ru.mitetix.shared.ui.extensions.ContextExtensions.isNightMode
import ru.mitetix.shared.ui.services.CommonPreferences
import ru.mitetix.shared.ui.services.LangService
import ru.mitetix.shared.ui.services.ThemeService

/** Night mode and language as the settings store them and the app applies them at start. */
@RunWith(RobolectricTestRunner::class)
class ThemeAndLocaleTest {

    private lateinit var app: AppHarness
    private var startMode = AppCompatDelegate.MODE_NIGHT_UNSPECIFIED

    @Before
    fun setUp() {
        // the mode the app set at start, put back afterwards so later tests' screens are not recreated
        startMode = AppCompatDelegate.getDefaultNightMode()
        app = AppHarness()
    }

    @After
    fun tearDown() {
        stopKoin()
        AppCompatDelegate.setDefaultNightMode(startMode)
        if (::app.isInitialized) app.stop()
    }

    @Test
    fun storedDarkModeIsAppliedToTheAppAndItsScreens() {
        val themeService = GlobalContext.get().get<ThemeService>()
        assertEquals(0, themeService.applicationMode)

        themeService.applicationMode = 1
        // a new preferences object reads what the service stored
        val prefs = CommonPreferences(RuntimeEnvironment.getApplication(), "preferencesCommon")
        assertEquals(1, prefs.nightMode)

        ThemeService.overrideContextNightMode(RuntimeEnvironment.getApplication(), prefs)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        val activity = app.launch().activity
        assertTrue(activity.isNightMode())

        themeService.applicationMode = 0
        ThemeService.overrideContextNightMode(activity, prefs)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun languageIsStoredAndTheLocaleOverrideAsksForIt() {
        val context = RuntimeEnvironment.getApplication()
        val langService = GlobalContext.get().get<LangService>()
        val prefs = GlobalContext.get().get<CommonPreferences>()
        // the settings screen shows the language the app runs in
        assertEquals(context.currentLocale.language, langService.language)
        assertEquals(langService.language, prefs.language)

        langService.setLanguage(LangService.LanguageEn)
        assertEquals("en", CommonPreferences(context, "preferencesCommon").language)

        // App and MainActivity wrap their base context with this override. (Robolectric itself
        // resets the application's resources configuration after attach, so the override is
        // read from the request here rather than from the resulting resources.)
        var requested: Configuration? = null
        val base = object : ContextWrapper(context) {
            override fun createConfigurationContext(overrideConfiguration: Configuration): Context {
                requested = overrideConfiguration
                return super.createConfigurationContext(overrideConfiguration)
            }
        }
        LangService.overrideContextLocale(base, prefs)
        assertEquals("en", requested!!.locales[0].language)
    }
}
