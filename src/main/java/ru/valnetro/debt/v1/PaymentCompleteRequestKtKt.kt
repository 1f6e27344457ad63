/*
 * Entry points for PaymentCompleteRequest. The first function starts from an empty builder, and
 * copy starts from the receiver's own values.
 */
@file:kotlin.jvm.JvmName("PaymentCompleteRequestKtKt")

package ru.valnetro.debt.v1

/**
 * ```
 * message PaymentCompleteRequest {
 *   string id = 1 [json_name = "id"];
 *   bool is_success = 2 [json_name = "isSuccess"];
 * }
 * ```
 */
@JvmName("_initializepaymentCompleteRequest")
@kotlin.jvm.JvmSynthetic
public inline fun paymentCompleteRequest(block: ru.valnetro.debt.v1.PaymentCompleteRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.PaymentCompleteRequest =
  ru.valnetro.debt.v1.PaymentCompleteRequestKt.Dsl._create(ru.valnetro.debt.v1.PaymentCompleteRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's current values, and the result is a new message. The
 * receiver stays unchanged because protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.debt.v1.PaymentCompleteRequest.copy(block: ru.valnetro.debt.v1.PaymentCompleteRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.PaymentCompleteRequest =
  ru.valnetro.debt.v1.PaymentCompleteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
