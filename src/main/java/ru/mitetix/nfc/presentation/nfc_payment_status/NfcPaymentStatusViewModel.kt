/*
 * Forwards the status screen's back, primary-button and retry actions to an injected
 * NfcPaymentStatusRouter, which performs all the navigation.
 */
package ru.mitetix.nfc.presentation.nfc_payment_status

import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.mitetix.shared.ui.base.ViewModelBase

class NfcPaymentStatusViewModel : ViewModelBase(), KoinComponent {

    private val router: NfcPaymentStatusRouter by inject()

    fun initBackListener(lifecycleScope: CoroutineScope) {
        router.registerBackHandler(lifecycleScope, this::handleBackPressed)
    }

    /**
     * Always returns true after goBack, reporting the back event as handled to the router's
     * caller.
     */
    fun handleBackPressed(): Boolean {
        router.goBack()
        return true
    }

    fun tryAgain() {
        router.goBackTryAgain()
    }
}
