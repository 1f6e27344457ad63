/*
 * Entry points for building a MitetixPaymentResponse: one starts from an empty builder, copy
 * starts from an existing message, and both build after the block runs.
 */
@file:JvmName("MitetixPaymentResponseKtKt")

package ru.valnetro.mitetix.v1

@kotlin.jvm.JvmName("_initializetroikaPaymentResponse")
public inline fun mitetixPaymentResponse(block: ru.valnetro.mitetix.v1.MitetixPaymentResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixPaymentResponse =
  ru.valnetro.mitetix.v1.MitetixPaymentResponseKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixPaymentResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified, because the block edits a builder made by toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.MitetixPaymentResponse.copy(block: ru.valnetro.mitetix.v1.MitetixPaymentResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixPaymentResponse =
  ru.valnetro.mitetix.v1.MitetixPaymentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both messages and builders, and it returns
 * null instead of a default instance when the field is unset.
 */
public val ru.valnetro.mitetix.v1.MitetixPaymentResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

public val ru.valnetro.mitetix.v1.MitetixPaymentResponseOrBuilder.paymentOrNull: ru.valnetro.mitetix.v1.MitetixPayment?
  get() = if (hasPayment()) getPayment() else null
