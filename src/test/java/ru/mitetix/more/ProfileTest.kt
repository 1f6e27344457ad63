/*
 * Tests the profile tab from a real start. setUp signs in a returning user by typing the PIN,
 * switches the bottom navigation to the profile tab and waits for its settings button. Each test
 * then presses one profile button and checks the outcome in the app or in the backend: the stored
 * theme with a recreated activity, a wiped session, or a deleted user. For logout and deletion,
 * confirmDialog approves the confirmation they raise.
 */
package ru.mitetix.more

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import com.google.android.material.bottomnavigation.BottomNavigationView
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import ru.mitetix.authorization.domain.sevices.AuthorizationService
import ru.mitetix.more.ui.settings.fragments.SettingsSheet
import ru.mitetix.regional.AppHarness
import ru.mitetix.regional.R
import ru.mitetix.regional.StartAndNavigationTest.Companion.pinId
import ru.mitetix.shared.ui.services.ThemeService

/** Profile tab (M1) and its five buttons (M2-M6), driven from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        app = AppHarness()
        app.returningUser()
        app.launch()
        app.waitForDestination(R.id.authPasswordFragment)
        // Each PIN digit is typed by clicking its key, which takes the app from the PIN screen to
        // the tabs.
        AppHarness.PIN.forEach { app.click(pinId(it)) }
        app.waitForDestination(R.id.tabsFragment)
        app.view<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.profileFragmentBottom
        app.waitFor("profile tab") { app.view<View>(R.id.settingsButton).isShown }
    }

    @After
    fun tearDown() {
        stopKoin()
        Backend.stop()
    }

    private fun confirmDialog() {
        // Waits until a dialog is actually showing, because right after the click the latest
        // dialog may be null or not yet shown; only then is the positive button pressed.
        app.waitFor("dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.idle()
    }

    @Test
    fun settingsSheetStoresTheChosenTheme() {
        app.click(R.id.settingsButton)
        app.waitForDestination(R.id.settingsSheet)
        val sheet = app.currentFragment() as SettingsSheet
        val list = sheet.binding.recyclerMenu
        app.waitFor("menu") { list.childCount == 2 }
        // Second cell: Dark / Light / As device
        ((list.getChildAt(1) as ViewGroup).getChildAt(0)).performClick()
        app.idle()
        assertEquals(1, app.get<ThemeService>().applicationMode)
        val before = app.activity
        sheet.binding.buttonStart.performClick()
        // Apply re-applies the stored night mode and recreates the activity.
        app.waitFor("activity recreated") { app.activity !== before && !sheet.isAdded }
        // The night mode is process-wide: put back the light one the next App starts with, while this activity lives.
        val dark = app.activity
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Changing the default night mode recreates the running activity, so this wait keeps the
        // next test from starting in the middle of that recreation.
        app.waitFor("light again") { app.activity !== dark }
    }

    @Test
    fun logoutWipesTheSession() {
        app.click(R.id.logoutButton)
        confirmDialog()
        app.waitFor("logged out") { !app.get<AuthorizationService>().isAuthorizedAndLogIn() }
        // Either auth screen is accepted, because the test does not pin down which start screen
        // follows logout.
        app.waitFor("start screen") { app.destination == R.id.authInitialFragment || app.destination == R.id.authPasswordFragment }
    }

    @Test
    fun deleteAccountRemovesTheUserOnTheServer() {
        assertTrue(app.backend.state.users.isNotEmpty())
        app.click(R.id.deleteAccountButton)
        confirmDialog()
        // The backend's users map is read under its own lock, the same way the harness writes it.
        app.waitFor("user deleted") { synchronized(app.backend.state) { app.backend.state.users.isEmpty() } }
        app.waitForDestination(R.id.authInitialFragment)
        assertFalse(app.backend.state.users.containsKey(AppHarness.PHONE))
    }
}
