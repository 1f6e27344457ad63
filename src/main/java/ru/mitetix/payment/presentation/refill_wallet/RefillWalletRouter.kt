/*
 * Declares the navigation contract for opening refill-method selection with the carrier, price,
 * title, abonementName, optional paymentId and available payment methods.
 */
package ru.mitetix.payment.presentation.refill_wallet

import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.data.models.payment.PaymentMethod

interface RefillWalletRouter {
    fun launchSelectRefillMethod(
            carrier: Carrier,
            price: Int,
            title: String,
            abonementName: String,
            paymentId: String?,
            paymentMethods: List<PaymentMethod>
    )
}
