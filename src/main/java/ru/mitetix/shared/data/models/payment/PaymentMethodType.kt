/*
 * Kinds of payment method, mapped one-to-one onto the protobuf payment type.
 */
package ru.mitetix.shared.data.models.payment

enum class PaymentMethodType {
    EMV_PAYMENT,
    CARRIER_PAYMENT,
    SBER_PAYMENT,
    SBP_PAYMENT,
    BINDING_PAYMENT
}
