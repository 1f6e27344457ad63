/*
 * Navigation actions the payment selection screen needs: the result screen, the verification page
 * with its parameters, bank payment by id, and SBP.
 */
package ru.mitetix.payment.presentation.selection

import ru.mitetix.payment.domain.entities.PaymentStatus

interface PaymentSelectionRouter {
    fun launchPaymentResult(status: PaymentStatus)
    fun launchPaymentVerification(paymentId: String, paymentUrl: String, termUrl: String, paReq: String, md: String)
    fun launchBankPayment(paymentId: String)
    fun launchSbp()
}
