/*
 * Declares the navigation actions that the verification flow needs: a back handler bound to a
 * coroutine scope, three return destinations and the payment result screens.
 */
package ru.mitetix.payment.presentation.verify

import kotlinx.coroutines.CoroutineScope
import ru.mitetix.payment.domain.entities.PaymentType

interface PaymentVerifyRouter {
    fun registerBackHandler(scope: CoroutineScope, handler: () -> Boolean)

    fun backToBankBinding()
    fun backToPaymentSelection()
    fun backToQr()

    fun launchSuccessPaymentResult(paymentType: PaymentType)
    fun launchFailedPaymentResult(paymentType: PaymentType)
}
