/*
 * Maps the NFC payment status screen's exits onto pops of the GlobalNavComponentRouter back stack,
 * and forwards back-press handling to it.
 */
package ru.mitetix.regional.glue.nfc

import kotlinx.coroutines.CoroutineScope
import ru.mitetix.nfc.presentation.nfc_payment_status.NfcPaymentStatusRouter
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

class AdapterNfcPaymentStatusRouter(
    private val globalNavComponentRouter: GlobalNavComponentRouter
) : NfcPaymentStatusRouter {

    override fun goBack() {
        // Pops to the tabs destination, the same target that AdapterPaymentResultRoute.backToMain
        // uses.
        globalNavComponentRouter.popUpTo(R.id.tabsFragment)
    }

    override fun goBackTryAgain() {
        // Pops to the virtual emulation destination, the screen that AdapterVirtualEmulationRouter
        // launched this status screen from.
        globalNavComponentRouter.popUpTo(R.id.virtualEmulationFragment)
    }

    override fun registerBackHandler(scope: CoroutineScope, handler: () -> Boolean) {
        // Passes scope and handler through unchanged, so the handler's Boolean result is
        // interpreted by GlobalNavComponentRouter.
        globalNavComponentRouter.registerBackHandler(scope, handler)
    }
}
