/*
 * Declares the navigation actions the processing flow can request: going back, adding a virtual
 * carrier, choosing among payment methods for a priced payment, or showing a result by status.
 */
package ru.mitetix.payment.presentation.processing

import ru.mitetix.payment.domain.entities.PaymentStatus
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.shared.data.models.payment.PaymentMethod

interface ProcessingRouter {

    fun pop()

    fun launchAddVirtualCarrier()

    fun launchPaymentSelection(
        paymentType: PaymentType,
        paymentId: String,
        price: Int,
        title: String,
        paymentMethods: List<PaymentMethod>
    )

    fun launchPaymentResult(
        status: PaymentStatus
    )
}
