/*
 * Declares two navigation hooks that implementers must provide: starting payment selection with
 * price, title, methods and optional carrier details, and starting region selection.
 */
package ru.mitetix.dashboard.ui.abonnements

import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.shared.data.models.payment.PaymentMethod

interface AbonementListPaymentRouter {
    fun launchPaymentSelection(
        paymentType: PaymentType,
        paymentId: String,
        price: Long,
        title: String,
        paymentMethods: List<PaymentMethod>,
        carrierName: String?,
        carrierNumber: String?
    )

    fun launchSelectRegion()
}
