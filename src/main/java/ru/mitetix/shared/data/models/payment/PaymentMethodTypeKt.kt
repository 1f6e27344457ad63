/*
 * Converts payment types in both directions between protobuf and the app's enum. Reading from
 * protobuf is strict: any unlisted value throws instead of falling back to a default. Writing back
 * has no default branch, because every enum constant has its own case.
 */
package ru.mitetix.shared.data.models.payment

import ru.mitetix.shared.data.models.UnknownException
import ru.valnetro.common.v1.PaymentType as ProtoPaymentType

/**
 * For example, an unrecognised proto value reaches the else branch and throws UnknownException.
 * The caller must handle that exception.
 */
fun ProtoPaymentType.map(): PaymentMethodType {
    return when (this) {
        ProtoPaymentType.EMV -> PaymentMethodType.EMV_PAYMENT
        ProtoPaymentType.CARRIER -> PaymentMethodType.CARRIER_PAYMENT
        ProtoPaymentType.SBER_PAY -> PaymentMethodType.SBER_PAYMENT
        ProtoPaymentType.SBP -> PaymentMethodType.SBP_PAYMENT
        ProtoPaymentType.BINDING -> PaymentMethodType.BINDING_PAYMENT
        else -> throw UnknownException
    }
}

/**
 * This when has no else, so adding a constant to PaymentMethodType stops compilation until it gets
 * a case here.
 */
fun PaymentMethodType.toProto(): ProtoPaymentType {
    return when (this) {
        PaymentMethodType.EMV_PAYMENT -> ProtoPaymentType.EMV
        PaymentMethodType.CARRIER_PAYMENT -> ProtoPaymentType.CARRIER
        PaymentMethodType.SBER_PAYMENT -> ProtoPaymentType.SBER_PAY
        PaymentMethodType.SBP_PAYMENT -> ProtoPaymentType.SBP
        PaymentMethodType.BINDING_PAYMENT -> ProtoPaymentType.BINDING
    }
}
