package ru.mitetix.regional

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import backend.Backend
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ru.mitetix.authorization.data.preferences.AuthPreferences
import ru.mitetix.authorization.domain.interfaces.AuthorizationRepository
import ru.mitetix.authorization.domain.sevices.AuthorizationService
import ru.mitetix.authorization.domain.sevices.SecurityService
import ru.mitetix.regional.ui.MainActivity
import ru.mitetix.shared.data.interfaces.ProfileDataStore

/**
 * Drives the app as Android starts it (App from the manifest, then MainActivity) against the
 * stand-in backend started for each test.
 */
class AppHarness {
    // Started first: an earlier test's objects that inject lazily resolve from this test's Koin, and a call
    // they make on this app's channel while no stand-in listens would put the channel into its reconnect backoff.
    val backend: Backend = Backend.start(File(System.getProperty("user.dir")))

    init {
        // An activity of an earlier test that is still alive keeps that test's app-wide services
        // (e.g. the session watchdog) routing into it: end it first.
        last?.let {
            runCatching { it.pause().stop().destroy() }
            // Its late failures reach the app-wide error handler: let them run out while no activity is bound.
            repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        }
        last = null
        // The DataStore is one per process and keeps an earlier test's last QR ticket: start without one.
        runBlocking { get<ProfileDataStore>().updateLastQrTicket(null) }
    }

    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    fun launch(intent: Intent? = null): AppHarness {
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).also { last = it }.setup()
        idle()
        return this
    }

    fun stop() {
        Backend.stop()
    }

    private fun shownTexts(): List<String> = runCatching {
        activity.supportFragmentManager.fragments.flatMap { f ->
            f.childFragmentManager.fragments.flatMap { listOfNotNull(it.view) } + listOfNotNull(f.view)
        }.flatMap { texts(it) }
    }.getOrDefault(emptyList())

    private fun texts(view: View): List<String> = when {
        view is android.widget.TextView && view.isShown -> listOf(view.text.toString())
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs the main looper and lets real time pass until [condition] holds. */
    fun waitFor(what: String, timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (runCatching(condition).getOrDefault(false)) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what (at ${destinationName()}: ${shownTexts()})" }
            Thread.sleep(20)
        }
    }

    /** Runs due main-looper tasks and moves the clock on by [ms]. */
    fun idle(ms: Long = 50) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.main_activity_container) as NavHostFragment).navController

    val destination: Int? get() = navController.currentDestination?.id

    fun destinationName(): String =
        runCatching { activity.resources.getResourceEntryName(destination!!) }.getOrDefault("none")

    fun waitForDestination(id: Int, timeoutMs: Long = 15_000) {
        waitFor(RuntimeEnvironment.getApplication().resources.getResourceEntryName(id), timeoutMs) {
            destination == id && currentFragment()?.isResumed == true
        }
    }

    /** [id] is on the back stack and shown (a sheet may lie over it, e.g. an error sheet). */
    fun waitForShown(id: Int, timeoutMs: Long = 15_000) {
        waitFor(RuntimeEnvironment.getApplication().resources.getResourceEntryName(id), timeoutMs) {
            navController.getBackStackEntry(id).lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        }
    }

    fun assertDestination(id: Int) = assertEquals(
        activity.resources.getResourceEntryName(id), destinationName()
    )

    fun currentFragment(): Fragment? {
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_activity_container) as NavHostFragment
        return host.childFragmentManager.fragments.lastOrNull()
    }

    fun <T : View> view(id: Int): T = currentFragment()!!.requireView().findViewById(id)

    fun click(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    /** Types [keys] into the field [id] key by key, so its input filters and watchers run as for a user; returns the shown text. */
    fun type(id: Int, keys: String): String = view<android.widget.EditText>(id).text.run {
        clear()
        keys.forEach { append(it.toString()); idle() }
        toString()
    }

    /** A user signed in on an earlier run: PIN set, refresh token stored, access token gone. */
    fun returningUser(phone: String = PHONE, pin: String = PIN, refreshValidMs: Long = 30L * 24 * 3600 * 1000) {
        val (access, refresh) = backend.signIn(phone)
        val now = System.currentTimeMillis()
        get<AuthorizationService>().setTokens(
            AuthorizationRepository.AuthorizationData("Bearer", access, now, refresh, now + refreshValidMs)
        )
        get<AuthorizationService>().phoneNumber = phone
        get<SecurityService>().configure(pin)
        get<AuthPreferences>().isLoggedIn = true
    }

    companion object {
        private var last: ActivityController<MainActivity>? = null
        const val PHONE = "79001234567"
        const val TYPED_PHONE = "7 900 123 45 67"
        const val PIN = "123456"
    }
}
