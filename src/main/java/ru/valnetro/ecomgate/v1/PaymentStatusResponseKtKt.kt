/*
 * Offers the entry points for PaymentStatusResponse: a builder that starts from an empty message,
 * a copy that starts from an existing one, and errorOrNull, which yields null unless error is the
 * active oneof member.
 */
package ru.valnetro.ecomgate.v1

@kotlin.jvm.JvmName("-initializepaymentStatusResponse")
public inline fun paymentStatusResponse(block: ru.valnetro.ecomgate.v1.PaymentStatusResponseKt.Dsl.() -> kotlin.Unit):
    ru.valnetro.ecomgate.v1.PaymentStatusResponse =
  ru.valnetro.ecomgate.v1.PaymentStatusResponseKt.Dsl._create(ru.valnetro.ecomgate.v1.PaymentStatusResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged; setting status in the block drops a copied error.
 */
public inline fun ru.valnetro.ecomgate.v1.PaymentStatusResponse.copy(block: ru.valnetro.ecomgate.v1.PaymentStatusResponseKt.Dsl.() -> kotlin.Unit):
    ru.valnetro.ecomgate.v1.PaymentStatusResponse =
  ru.valnetro.ecomgate.v1.PaymentStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <code>.ru.valnetro.common.v1.OperationError error = 1;</code>
 * @return The error field, or `null` if it has not been set.
 */
public val ru.valnetro.ecomgate.v1.PaymentStatusResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null
