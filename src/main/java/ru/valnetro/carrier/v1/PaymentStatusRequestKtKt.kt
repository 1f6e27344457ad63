/*
 * Builds PaymentStatusRequest messages through PaymentStatusRequestKt.Dsl. paymentStatusRequest
 * starts from an empty builder, and copy starts from an existing message's toBuilder(). Both run
 * the caller's block before build().
 */
@file:JvmName("PaymentStatusRequestKtKt")
package ru.valnetro.carrier.v1

/**
 * ```
 * PaymentStatusRequest
 * Отправляется в ИАС СВ для плучения информации о статусе операции.
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.PaymentStatusRequest`
 */
@kotlin.jvm.JvmName("_initializepaymentStatusRequest")
public inline fun paymentStatusRequest(block: ru.valnetro.carrier.v1.PaymentStatusRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PaymentStatusRequest =
  ru.valnetro.carrier.v1.PaymentStatusRequestKt.Dsl._create(ru.valnetro.carrier.v1.PaymentStatusRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone, such as orderId, keep the receiver's values. Calling clearOrderId
 * inside the block resets that field to its default.
 */
public inline fun ru.valnetro.carrier.v1.PaymentStatusRequest.copy(block: ru.valnetro.carrier.v1.PaymentStatusRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PaymentStatusRequest =
  ru.valnetro.carrier.v1.PaymentStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
