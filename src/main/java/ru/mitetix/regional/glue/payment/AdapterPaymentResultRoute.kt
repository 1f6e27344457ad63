/*
 * Gives the payment result screen its exits: a QR ticket details sheet built from the ticket, pops
 * back to one of several fixed destinations, and back-press forwarding. Each backTo method pops to
 * a single hard-coded id, so the caller chooses the return point according to which flow started
 * the payment.
 */
package ru.mitetix.regional.glue.payment

import kotlinx.coroutines.CoroutineScope
import ru.mitetix.dashboard.domain.models.abonement.AbonementInfo
import ru.mitetix.dashboard.domain.models.abonement.AbonementType
import ru.mitetix.dashboard.domain.models.history.HistoryModel
import ru.mitetix.dashboard.domain.models.history.HistoryType
import ru.mitetix.dashboard.ui.history.details.HistoryDetailsSheet
import ru.mitetix.payment.presentation.result.PaymentResultRoute
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.data.models.common.OperationStatus
import ru.mitetix.shared.data.models.history.HistoryQrTicket

class AdapterPaymentResultRoute(
    private val globalRouter: GlobalNavComponentRouter
) : PaymentResultRoute {

    override fun launchQrHistoryDialog(historyQrTicket: HistoryQrTicket) {
        // Adapts a HistoryQrTicket into a HistoryModel so the history details sheet can show it.
        // The ticket number becomes the id and the price is widened to Long. The type, status and
        // abonement info are fixed to QR_TICKET, SUCCESS and WALLET, and the price label uses
        // payment_rubles. The carrier is passed as null, unlike the history routers, which always
        // supply one.
        globalRouter.launch(
            id = R.id.historyDetailsSheet, screen = HistoryDetailsSheet.Screen(
                history = HistoryModel(
                    id = historyQrTicket.number,
                    time = historyQrTicket.time,
                    priceAmount = historyQrTicket.price.toLong(),
                    type = HistoryType.QR_TICKET,
                    status = OperationStatus.SUCCESS,
                    abonementInfo = AbonementInfo(AbonementType.WALLET),
                    priceTitleRes = R.string.payment_rubles
                ), carrier = null
            )
        )
    }

    override fun backToMain() {
        globalRouter.popUpTo(R.id.tabsFragment)
    }

    override fun backToDebt() {
        // Debt, refill, QR, selection and abonement list each have their own pop target, because
        // PaymentResultFragment.Screen carries only a status and not the screen the payment came
        // from.
        globalRouter.popUpTo(R.id.debtFragment)
    }

    override fun backToRefill() {
        globalRouter.popUpTo(R.id.replenishmentWalletFragment)
    }

    override fun backToQr() {
        globalRouter.popUpTo(R.id.qrFragment)
    }

    override fun backToPaymentSelection() {
        globalRouter.popUpTo(R.id.paymentSelection)
    }

    override fun backToAbonementList() {
        globalRouter.popUpTo(R.id.abonnementListFragment)
    }

    override fun registerBackHandler(scope: CoroutineScope, handler: () -> Boolean) {
        // Forwards scope and handler by name to GlobalNavComponentRouter, unchanged.
        globalRouter.registerBackHandler(
            scope = scope,
            handler = handler
        )
    }
}
