/*
 * Bridges VirtualEmulationRouter to the global navigator: after an emulation attempt, it opens the
 * NFC payment status screen with the outcome.
 */
package ru.mitetix.regional.glue.nfc

import ru.mitetix.nfc.presentation.nfc_payment_status.NfcPaymentStatusFragment
import ru.mitetix.nfc.presentation.virtual_emulation.VirtualEmulationRouter
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

class AdapterVirtualEmulationRouter(
    private val globalNavComponentRouter: GlobalNavComponentRouter
) : VirtualEmulationRouter {

    override fun launchHceStatus(
        writeOff: Int,
        carrierNumber: String,
        carrierId: String,
        isSuccess: Boolean
    ) {
        // The writeOff parameter is handed over as writeOffAmount, and the other values keep their
        // names. From the status screen, goBackTryAgain pops back to the virtual emulation
        // destination.
        globalNavComponentRouter.launch(
            id = R.id.nfcPaymentStatusFragment,
            screen = NfcPaymentStatusFragment.Screen(
                writeOffAmount = writeOff,
                carrierNumber = carrierNumber,
                carrierId = carrierId,
                isSuccess = isSuccess
            )
        )
    }
}
