/*
 * Turns dashboard navigation requests into calls on the one injected GlobalNavComponentRouter.
 * Each call pairs a destination id from the app resources with the argument object that screen
 * expects. Nothing is stored between calls, so the caller decides the order of calls. Carrier
 * screens get either the whole Carrier or only the fields they need.
 */
package ru.mitetix.regional.glue.dashboard.roters

import ru.mitetix.dashboard.domain.models.abonement.AbonementInfo
import ru.mitetix.dashboard.domain.models.abonement.AbonementType
import ru.mitetix.dashboard.domain.models.history.HistoryModel
import ru.mitetix.dashboard.domain.models.history.HistoryType
import ru.mitetix.dashboard.ui.dashboard.routers.DashboardRouter
import ru.mitetix.dashboard.ui.history.details.HistoryDetailsSheet
import ru.mitetix.debt.presentation.DebtFragment
import ru.mitetix.nfc.domain.models.NfcProcessType
import ru.mitetix.nfc.presentation.carrier_activate.NfcFragment
import ru.mitetix.nfc.presentation.carrier_activate_options.ActivateCardOptionsFragment
import ru.mitetix.nfc.presentation.virtual_emulation.VirtualEmulationFragment
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.data.models.common.OperationStatus
import ru.mitetix.shared.data.models.history.HistoryQrTicket

class AdapterDashboardRouter(private val globalRouter: GlobalNavComponentRouter): DashboardRouter {
    override fun launchCarrierActivateOptions(carrier: Carrier) {
        globalRouter.launch(
            R.id.carrierActivateOptionsFragment,
            ActivateCardOptionsFragment.Screen(carrier)
        )
    }

    override fun launchDebt(carrier: Carrier) {
        // The debt screen receives only the carrier's id, name and number, not the Carrier object
        // itself.
        DebtFragment.Screen(
            carrier.id,
            carrier.name,
            carrier.number
        ).let {
            globalRouter.launch(
                R.id.debtFragment,
                it
            )
        }
    }

    override fun launchAddCarrier() {
        globalRouter.launch(R.id.selectCarrierTypeToAdd)
    }

    override fun launchUpdateBalanceViaNfc(carrier: Carrier) {
        // The NFC screen is reused here with the balance-update process type and keyed by the
        // carrier id.
        globalRouter.launch(
            R.id.nfcFragment,
            NfcFragment.Screen(carrier.id, NfcProcessType.CarrierUpdateBalance)
        )
    }

    override fun launchCamera() {
        globalRouter.launch(R.id.qrFragment)
    }

    override fun launchVirtualPayment(carrierId: String, carrierNumber: String) {
        globalRouter.launch(
            R.id.virtualEmulationFragment,
            VirtualEmulationFragment.Screen(carrierNumber, carrierId)
        )
    }

    override fun launchLastQrTicket(ticket: HistoryQrTicket) {
        // The ticket is wrapped in a HistoryModel so the history detail sheet can show it like any
        // other history record. The type is fixed to QR ticket, the status to success and the
        // abonement to wallet, and the price is converted to Long.
        HistoryModel(
            ticket.number,
            ticket.time,
            HistoryType.QR_TICKET,
            ticket.price.toLong(),
            OperationStatus.SUCCESS,
            abonementInfo = AbonementInfo(AbonementType.WALLET),
            priceTitleRes = R.string.payment_rubles
        ).let {
            // The sheet is opened with the built record and null as its second argument.
            globalRouter.launch(
                R.id.historyDetailsSheet,
                HistoryDetailsSheet.Screen(it, null)
            )
        }
    }
}
