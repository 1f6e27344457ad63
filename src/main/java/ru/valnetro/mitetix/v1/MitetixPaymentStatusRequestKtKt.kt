/*
 * Builds MitetixPaymentStatusRequest values through the Dsl. Each function wraps a builder with
 * Dsl._create, runs the caller's block on it, and then calls _build to produce the message.
 */
@file:kotlin.jvm.JvmName("MitetixPaymentStatusRequestKtKt")

package ru.valnetro.mitetix.v1

/**
 * Создаёт [ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest] с помощью DSL.
 */
@kotlin.jvm.JvmName("_initializetroikaPaymentStatusRequest")
public inline fun mitetixPaymentStatusRequest(block: ru.valnetro.mitetix.v1.MitetixPaymentStatusRequestKt.Dsl.() -> Unit): ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest =
  ru.valnetro.mitetix.v1.MitetixPaymentStatusRequestKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest.newBuilder())
    .apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed. For example, copy { orderId = "B" } on a request with orderId
 * "A" returns a new request with "B".
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest.copy(block: ru.valnetro.mitetix.v1.MitetixPaymentStatusRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixPaymentStatusRequest =
  ru.valnetro.mitetix.v1.MitetixPaymentStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
