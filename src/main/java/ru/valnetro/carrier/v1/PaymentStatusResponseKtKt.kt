/*
 * Creates and copies PaymentStatusResponse messages via PaymentStatusResponseKt.Dsl, and reads its
 * error member. error and status share the response oneof, so a message carries at most one of
 * them.
 */
@file:JvmName("PaymentStatusResponseKtKt")
package ru.valnetro.carrier.v1

/**
 * Protobuf type `ru.valnetro.carrier.v1.PaymentStatusResponse`
 */
@kotlin.jvm.JvmName("_initializepaymentStatusResponse")
public inline fun paymentStatusResponse(block: ru.valnetro.carrier.v1.PaymentStatusResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PaymentStatusResponse =
  ru.valnetro.carrier.v1.PaymentStatusResponseKt.Dsl._create(ru.valnetro.carrier.v1.PaymentStatusResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so an unmodified response case survives. Setting status in the block
 * replaces any error, and the reverse also holds.
 */
public inline fun ru.valnetro.carrier.v1.PaymentStatusResponse.copy(block: ru.valnetro.carrier.v1.PaymentStatusResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PaymentStatusResponse =
  ru.valnetro.carrier.v1.PaymentStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when error is unset, which includes the case where status is the member set in the oneof.
 */
public val ru.valnetro.carrier.v1.PaymentStatusResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null
