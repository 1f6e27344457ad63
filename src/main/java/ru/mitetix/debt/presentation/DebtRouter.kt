/*
 * Navigation out of the debt screen: starting payment of one debt, plus error handling inherited
 * from ErrorRouter.
 */
package ru.mitetix.debt.presentation

import ru.mitetix.shared.data.models.payment.PaymentMethod
import ru.mitetix.shared.domain.navigation.ErrorRouter

interface DebtRouter : ErrorRouter {

    fun launchPayoffDebt(
        paymentId: String,
        price: Int,
        title: String,
        carrierName: String,
        carrierNumber: String,
        paymentMethods: List<PaymentMethod>
    )

}
