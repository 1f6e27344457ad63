/*
 * Declares navigation for the payment result screen: registering a back handler within a coroutine
 * scope, returning to each flow a payment can start from, and opening a QR history ticket dialog.
 */
package ru.mitetix.payment.presentation.result

import kotlinx.coroutines.CoroutineScope
import ru.mitetix.shared.data.models.history.HistoryQrTicket

interface PaymentResultRoute {
    fun registerBackHandler(
        scope: CoroutineScope,
        handler: () -> Boolean,
    )

    fun backToRefill()

    fun backToMain()

    fun backToDebt()

    fun backToQr()

    fun backToAbonementList()

    fun backToPaymentSelection()

    fun launchQrHistoryDialog(historyQrTicket: HistoryQrTicket)
}
