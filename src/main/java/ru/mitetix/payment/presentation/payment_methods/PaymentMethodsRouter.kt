/*
 * Navigation that the payment methods screen needs: binding a method, unbinding one, and leaving.
 */
package ru.mitetix.payment.presentation.payment_methods

import ru.mitetix.shared.data.models.payment.PaymentMethod

interface PaymentMethodsRouter {
	fun bindBankPaymentMethodWithoutPersonify()
	fun openUnbindPaymentMethod(method: PaymentMethod)
	fun pop()

}
