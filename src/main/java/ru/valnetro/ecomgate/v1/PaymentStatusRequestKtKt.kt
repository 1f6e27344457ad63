/*
 * Builds PaymentStatusRequest messages by running the caller's block on a wrapped builder before
 * calling build.
 */
package ru.valnetro.ecomgate.v1

@kotlin.jvm.JvmName("-initializepaymentStatusRequest")
public inline fun paymentStatusRequest(block: ru.valnetro.ecomgate.v1.PaymentStatusRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.PaymentStatusRequest =
  ru.valnetro.ecomgate.v1.PaymentStatusRequestKt.Dsl._create(ru.valnetro.ecomgate.v1.PaymentStatusRequest.newBuilder()).apply { block() }._build()

/**
 * Edits a builder taken from this message, so orderId keeps its value unless the block sets or
 * clears it.
 */
public inline fun ru.valnetro.ecomgate.v1.PaymentStatusRequest.copy(block: ru.valnetro.ecomgate.v1.PaymentStatusRequestKt.Dsl.() -> kotlin.Unit):
    ru.valnetro.ecomgate.v1.PaymentStatusRequest =
  ru.valnetro.ecomgate.v1.PaymentStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
