/*
 * Builds app payment methods from protobuf, or a fixed bank-card entry without server data.
 */
package ru.mitetix.shared.data.models.payment

import ru.valnetro.common.v1.PaymentMethod as ProtoPaymentMethod

fun ProtoPaymentMethod.map(): PaymentMethod {
    return PaymentMethod(
        paymentId,
        name,
        label.toPaymentLabel(),
        type.map()
    )
}

/**
 * The id is the type's name, "EMV_PAYMENT", so every such method shares that id.
 */
fun getBankPaymentMethod(name: String) = PaymentMethod(
    PaymentMethodType.EMV_PAYMENT.name,
    name,
    PaymentMethodLabel.EMV_LABEL,
    PaymentMethodType.EMV_PAYMENT
)
