/*
 * Hosts the app's navigation container and forwards incoming NFC tags and deep links to injected
 * services, each time passing whether the user is currently authorized and logged in. Dependencies
 * come from Koin, and the router is built with the container id and this activity. Lifecycle
 * events are passed on to the router and to every registered ActivityRequired handler. While the
 * activity is resumed, it asks the system to prefer the HceService component of this package for
 * card emulation, and it releases that preference on pause.
 */
package ru.mitetix.regional.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.cardemulation.CardEmulation
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import ru.mitetix.authorization.data.preferences.AuthPreferences
import ru.mitetix.authorization.domain.sevices.AuthorizationService
import ru.mitetix.nfc.data.NfcService
import ru.mitetix.regional.R
import ru.mitetix.regional.databinding.ActivityNewMainBinding
import ru.mitetix.regional.navigation.DestinationsProvider
import ru.mitetix.regional.navigation.NavComponentRouter
import ru.mitetix.regional.navigation.RouterHolder
import ru.mitetix.shared.ui.base.ActivityRequired
import ru.mitetix.shared.ui.services.CommonPreferences
import ru.mitetix.shared.ui.services.DeepLinkService
import ru.mitetix.shared.ui.services.LangService

class MainActivity : AppCompatActivity(), RouterHolder, NfcAdapter.ReaderCallback {

    private val binding: ActivityNewMainBinding by viewBinding(CreateMethod.INFLATE)

    private val nfcService : NfcService by inject()
    private val deepLinkService : DeepLinkService by inject()
    private val authService : AuthorizationService by inject()
    private val authPreferences : AuthPreferences by inject()

    private val activityRequiredSet by inject<Set<ActivityRequired>>()
    private val destinationsProvider by inject<DestinationsProvider>()
    /**
     * Lazy, so the adapter is looked up only when first needed; getDefaultAdapter returns null on
     * devices without NFC.
     */
    private val nfcAdapter by lazy { NfcAdapter.getDefaultAdapter(this@MainActivity) }
    /**
     * Read only after canSetPreferredCardEmulationService returns true, so getInstance is not
     * reached with an adapter it rejects.
     */
    private val cardEmulation by lazy { CardEmulation.getInstance(nfcAdapter) }
    /**
     * The container id and this activity are handed to the router's Koin definition as parameters.
     */
    private val navComponentRouter by inject<NavComponentRouter> { parametersOf(R.id.main_activity_container, this) }
    /**
     * One handler for launch intents, new intents and reader-mode discoveries; the auth flag is
     * read at the moment each tag arrives.
     */
    private val nfcTagCallback = { tag: Tag ->
        nfcService.onNfcDetect(tag, authService.isAuthorizedAndLogIn())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        savedInstanceState?.also(navComponentRouter::onRestoreInstanceState)
        navComponentRouter.onCreate()

        //region обработка входящих данных из NFC
        intent.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG)?.let(nfcTagCallback)
        //endregion


        // region обрабатываем входящие deep link
        intent.data?.toString()?.let {
            deepLinkService.onDeepLinkReceive(it, authService.isAuthorizedAndLogIn())
        }
        // endregion

        if (savedInstanceState == null) {
            // Runs only on a fresh start, so a recreated activity keeps the stack restored above;
            // a logged-in user gets a different start destination than a logged-out one.
            navComponentRouter.switchToStack(destinationsProvider.provideStartDestinationId(authPreferences.isLoggedIn))
        }

        // созданы
        activityRequiredSet.forEach {
            it.onCreated(this)
        }
    }

    override fun onStart() {
        super.onStart()
        activityRequiredSet.forEach {
            it.onStarted()
        }
    }

    override fun onResume() {
        super.onResume()
        if (canSetPreferredCardEmulationService()) {
            val component = ComponentName(
                "ru.mitetix.regional",
                "ru.mitetix.nfc.data.HceService"
            )
            // Card emulation allows a preferred service only for a foreground activity, so this
            // call is paired with the unset in onPause.
            cardEmulation?.setPreferredService(this, component)
        }
    }

    override fun onPause() {
        super.onPause()
        if (canSetPreferredCardEmulationService()) {
            cardEmulation?.unsetPreferredService(this)
        }
    }

    override fun onStop() {
        super.onStop()
        activityRequiredSet.forEach {
            it.onStopped()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        navComponentRouter.onDestroy()
        activityRequiredSet.forEach {
            it.onDestroyed()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null intent carries no tag or link, so nothing is dispatched.
        intent?: return
        intent.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG)?.let(nfcTagCallback)
        // region обрабатываем входящие deep link
        intent.data?.toString()?.let {
            deepLinkService.onDeepLinkReceive(it, authService.isAuthorizedAndLogIn())
        }
        // endregion
    }

    override fun onSupportNavigateUp(): Boolean {
        // The router gets the first chance to handle up; the default behavior runs only when it
        // returns false.
        return navComponentRouter.onNavigateUp() || super.onSupportNavigateUp()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        navComponentRouter.onSaveInstanceState(outState)
    }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the base context before resources load, so the locale stored in the
        // "preferencesCommon" preferences applies to the whole activity.
        super.attachBaseContext(LangService.overrideContextLocale(newBase, CommonPreferences(newBase, "preferencesCommon")))
    }

    override fun onTagDiscovered(tag: Tag?) {
        tag?.let(nfcTagCallback)
    }

    override fun requireRouter() = navComponentRouter

    /**
     * Any exception thrown while getting a CardEmulation instance counts as false, so the
     * lifecycle calls above just skip the preferred-service step.
     */
    private fun canSetPreferredCardEmulationService(): Boolean {
        val canSet = try {
            CardEmulation.getInstance(NfcAdapter.getDefaultAdapter(this)) != null
        } catch (e: Exception) {
            false
        }
        return canSet
    }
}
