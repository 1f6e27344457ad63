/*
 * Drives the sign-in flows end to end under Robolectric through AppHarness: phone entry and SMS
 * code, PIN creation and unlock, the biometrics offer, token expiry, PIN change, logout, account
 * deletion and the session watchdog. Each test builds a fresh harness, launches the app and moves
 * between screens by clicking views and waiting for navigation destinations, reading SMS codes
 * back from the backend with lastCode. Assertions check both the screen reached and the stored
 * state in AuthPreferences, SecurityService and AuthorizationService. Teardown stops Koin and the
 * Backend so no global state carries into the next test.
 */
package ru.mitetix.authorization

import android.hardware.biometrics.BiometricManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.runBlocking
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowDialog
import ru.mitetix.authorization.data.preferences.AuthPreferences
import ru.mitetix.authorization.domain.sevices.AuthorizationService
import ru.mitetix.authorization.domain.sevices.SecurityService
import ru.mitetix.authorization.presentation.confirm.AuthConfirmFragment
import ru.mitetix.more.ui.main.fragments.ProfileRouter
import ru.mitetix.regional.AppHarness
import ru.mitetix.regional.AppHarness.Companion.PHONE
import ru.mitetix.regional.AppHarness.Companion.PIN
import ru.mitetix.regional.AppHarness.Companion.TYPED_PHONE
import ru.mitetix.regional.R
import ru.mitetix.regional.StartAndNavigationTest.Companion.pinId

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        app = AppHarness()
    }

    @After
    fun tearDown() {
        stopKoin()
        Backend.stop()
    }

    /**
     * Each character of pin is mapped by pinId to a view id and clicked, in order.
     */
    private fun enterPin(pin: String) = pin.forEach { app.click(pinId(it)) }

    private fun enterSmsCode(code: String) {
        app.view<EditText>(R.id.sms_code_view).setText(code)
        // Idling lets the work queued by the text change run before the caller goes on to assert.
        app.idle()
    }

    /** New user: phone digits + policy -> SMS code screen. */
    private fun requestCode() {
        app.launch()
        app.waitForDestination(R.id.authInitialFragment)
        // type returns the text as the field shows it, so the entered PHONE must appear formatted
        // as TYPED_PHONE.
        assertEquals(TYPED_PHONE, app.type(R.id.phone_number_input, PHONE))
        app.click(R.id.policy_security_check)
        // The click waits for the button to turn on, since it is off until the policy box is
        // checked and the number is complete.
        app.waitFor("button enabled") { app.view<TextView>(R.id.get_sms_code_button).isEnabled }
        app.click(R.id.get_sms_code_button)
        app.waitForDestination(R.id.authConfirmFragment)
    }

    /**
     * second defaults to first, so one argument creates a matching PIN, while two different ones
     * exercise the mismatch path.
     */
    private fun createPin(first: String, second: String = first) {
        enterPin(first)
        // The second entry is held back until the hint shows the repeat prompt, so its digits land
        // on the repeat step.
        app.waitFor("repeat PIN") {
            app.view<TextView>(R.id.hintText).text == app.activity.getString(R.string.repeat_password)
        }
        enterPin(second)
    }

    private fun unlock() {
        app.launch()
        app.waitForDestination(R.id.authPasswordFragment)
        enterPin(PIN)
        app.waitForDestination(R.id.tabsFragment)
    }

    /**
     * Sets what the shadowed BiometricManager reports for canAuthenticate; the tests below reach
     * the biometrics screen after PIN creation when this is true and go straight to the tabs when
     * false.
     */
    private fun biometrics(available: Boolean) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)
        Shadow.extract<ShadowBiometricManager>(manager).setCanAuthenticate(available)
    }

    @Test
    fun newUserRegistersAndCreatesPin() {
        biometrics(available = false)
        requestCode()
        // lastCode gives the latest code sent to PHONE or null, and the !! fails the test if none
        // was sent.
        enterSmsCode(app.backend.lastCode(PHONE)!!)
        app.waitForDestination(R.id.authPasswordFragment)
        createPin(PIN)
        app.waitForDestination(R.id.tabsFragment)
        assertTrue(app.get<AuthPreferences>().isLoggedIn)
        // A successful tryUnlock(PIN) shows the PIN was stored, not only that the screen moved on.
        assertTrue(app.get<SecurityService>().tryUnlock(PIN))
    }

    @Test
    fun phoneTypedWithPlusOrEightGivesTheSameNumberAndTooFewDigitsKeepTheButtonOff() {
        app.launch()
        app.waitForDestination(R.id.authInitialFragment)
        app.click(R.id.policy_security_check)
        val button = app.view<TextView>(R.id.get_sms_code_button)
        // Both a leading +7 and a leading 8 must yield the same shown number and turn the button
        // on.
        for (typed in listOf("+7 900 123 45 67", "8 900 123 45 67")) {
            assertEquals(TYPED_PHONE, app.type(R.id.phone_number_input, typed))
            assertTrue(button.isEnabled)
        }
        // Dropping the last digit of PHONE leaves too few digits, which must turn the button off
        // again.
        app.type(R.id.phone_number_input, PHONE.dropLast(1))
        assertFalse(button.isEnabled)
    }

    @Test
    fun wrongSmsCodeIsRefusedAndResendWorks() {
        requestCode()
        val code = app.backend.lastCode(PHONE)!!
        // Picks a code that surely differs from the real one: "000000", or "111111" when the real
        // code happens to be "000000".
        enterSmsCode(if (code == "000000") "111111" else "000000")
        // A refused code clears the field while the screen stays on the confirm destination.
        app.waitFor("wrong code cleared") { app.view<EditText>(R.id.sms_code_view).text.isEmpty() }
        app.assertDestination(R.id.authConfirmFragment)
        // Each poll idles 1_000 ms, so the resend timer can run out between checks.
        app.waitFor("resend button") { app.idle(1_000); app.view<TextView>(R.id.resend_code_button).isShown }
        app.click(R.id.resend_code_button)
        // Waits for a code that is non-null and differs from the first, which shows a new one was
        // sent.
        app.waitFor("new code") { app.backend.lastCode(PHONE).let { it != null && it != code } }
        enterSmsCode(app.backend.lastCode(PHONE)!!)
        app.waitForDestination(R.id.authPasswordFragment)
    }

    /** On a device an uncaught exception on the main thread ends the app. */
    @Test
    fun leavingRightAfterAWrongSmsCodeKeepsTheAppRunning() {
        val crashes = mutableListOf<Throwable>()
        // Uncaught exceptions on the test thread, which also runs the main looper here, are
        // collected so a crash after leaving the screen shows up as a non-empty list.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            requestCode()
            val screen = app.currentFragment() as AuthConfirmFragment
            val code = app.backend.lastCode(PHONE)!!
            enterSmsCode(if (code == "000000") "111111" else "000000")
            // Waiting for the view model's error event puts the back press right after the
            // refusal, the timing under test.
            app.waitFor("wrong code refused") { screen.vm.errorEvent.value != null }
            app.activity.onBackPressedDispatcher.onBackPressed()
            app.waitForDestination(R.id.authInitialFragment)
            // The 1_500 ms idle gives late work from the left screen time to run and throw if it
            // would.
            app.idle(1_500)
        } finally {
            // Reset in finally so a failing step does not leave the handler installed for later
            // tests.
            Thread.currentThread().setUncaughtExceptionHandler(null)
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun pinMismatchIsRefused() {
        requestCode()
        enterSmsCode(app.backend.lastCode(PHONE)!!)
        app.waitForDestination(R.id.authPasswordFragment)
        // Two different PINs: after 1_500 ms the screen must still be the password one and the
        // user not logged in.
        createPin("111111", "222222")
        app.idle(1_500)
        app.assertDestination(R.id.authPasswordFragment)
        assertFalse(app.get<AuthPreferences>().isLoggedIn)
    }

    @Test
    fun biometricsAreOfferedAfterPinWhenAvailable() {
        biometrics(available = true)
        requestCode()
        enterSmsCode(app.backend.lastCode(PHONE)!!)
        app.waitForDestination(R.id.authPasswordFragment)
        createPin(PIN)
        app.waitForDestination(R.id.authBiometricsFragment)
        app.click(R.id.use_biometric_button)
        app.waitForDestination(R.id.tabsFragment)
        assertTrue(app.get<SecurityService>().biometricEnabled)
    }

    @Test
    fun returningUserUnlocksWithPinAndWrongPinIsRefused() {
        app.returningUser()
        app.launch()
        app.waitForDestination(R.id.authPasswordFragment)
        // A wrong PIN must leave isAuthorized false, and the right one then reaches the tabs.
        enterPin("000000")
        app.idle(1_500)
        app.assertDestination(R.id.authPasswordFragment)
        assertFalse(app.get<AuthorizationService>().isAuthorized)
        enterPin(PIN)
        app.waitForDestination(R.id.tabsFragment)
        assertTrue(app.get<AuthorizationService>().isAuthorizedAndLogIn())
    }

    @Test
    fun expiredRefreshTokenFallsBackToSmsReauthorization() {
        // With refreshValidMs negative the PIN unlock must lead to the SMS screen instead of the
        // tabs, and a valid code then completes it.
        app.returningUser(refreshValidMs = -1_000)
        app.launch()
        app.waitForDestination(R.id.authPasswordFragment)
        enterPin(PIN)
        app.waitForDestination(R.id.authSmsFragment)
        enterSmsCode(app.backend.lastCode(PHONE)!!)
        app.waitForDestination(R.id.tabsFragment)
        assertTrue(app.get<AuthorizationService>().isAuthorized)
    }

    @Test
    fun pinIsChangedFromProfile() {
        app.returningUser()
        unlock()
        // The change-password flow reuses the password screen; one argument to createPin enters
        // the new PIN twice.
        app.get<ProfileRouter>().launchChangePassword()
        app.waitForDestination(R.id.authPasswordFragment)
        createPin("654321")
        app.waitForDestination(R.id.tabsFragment)
        assertTrue(app.get<SecurityService>().tryUnlock("654321"))
    }

    @Test
    fun logoutFromPinScreenReturnsToPhoneEntry() {
        app.returningUser()
        app.launch()
        app.waitForDestination(R.id.authPasswordFragment)
        app.click(R.id.log_out_button)
        // Waits for the logout dialog to show before confirming it with its positive button.
        app.waitFor("logout dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        app.waitForDestination(R.id.authInitialFragment)
        assertFalse(app.get<AuthPreferences>().isLoggedIn)
    }

    @Test
    fun deleteAccountUsesTheSessionHeaderAndLogsOut() {
        app.returningUser()
        unlock()
        // getAccessToken is called inside runBlocking, and its value must be a Bearer header.
        val header = runBlocking { app.get<AuthorizationService>().getAccessToken() }
        assertTrue(header!!.startsWith("Bearer "))
        app.get<AuthorizationService>().deleteAccount()
        app.waitForDestination(R.id.authInitialFragment)
        assertFalse(app.get<AuthPreferences>().isLoggedIn)
        // The user map is read while holding app.backend.state as a lock, and the deleted user
        // must be gone from it.
        assertFalse(synchronized(app.backend.state) { app.backend.state.users.containsKey(PHONE) })
    }

    @Test
    fun watchdogSendsAnUnauthorizedSessionToThePinScreen() {
        app.returningUser()
        unlock()
        // Only isAuthorized is cleared from the test; the app must reach the PIN screen on its own
        // within 10_000 ms.
        app.get<AuthorizationService>().isAuthorized = false
        app.waitForDestination(R.id.authPasswordFragment, timeoutMs = 10_000)
    }
}
