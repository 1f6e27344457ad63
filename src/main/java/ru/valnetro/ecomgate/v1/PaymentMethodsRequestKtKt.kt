/*
 * Builds PaymentMethodsRequest messages through a DSL: each function wraps a builder in a Dsl,
 * runs the caller's block on it, then builds the message.
 */
package ru.valnetro.ecomgate.v1

@kotlin.jvm.JvmName("-initializepaymentMethodsRequest")
public inline fun paymentMethodsRequest(block: ru.valnetro.ecomgate.v1.PaymentMethodsRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.PaymentMethodsRequest =
  ru.valnetro.ecomgate.v1.PaymentMethodsRequestKt.Dsl._create(ru.valnetro.ecomgate.v1.PaymentMethodsRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
public inline fun ru.valnetro.ecomgate.v1.PaymentMethodsRequest.copy(block: ru.valnetro.ecomgate.v1.PaymentMethodsRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.PaymentMethodsRequest =
  ru.valnetro.ecomgate.v1.PaymentMethodsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
