/*
 * Top-level entry points for MitetixPaymentStatusResponse. They are a DSL function that starts
 * from a fresh builder, a copy that edits a toBuilder of an existing message, and a null-returning
 * accessor for the error branch.
 */
@file:kotlin.jvm.JvmName("MitetixPaymentStatusResponseKtKt")

package ru.valnetro.mitetix.v1

/**
 * Создаёт [ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse] с помощью DSL.
 */
@kotlin.jvm.JvmName("_initializetroikaPaymentStatusResponse")
public inline fun mitetixPaymentStatusResponse(block: ru.valnetro.mitetix.v1.MitetixPaymentStatusResponseKt.Dsl.() -> Unit): ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse =
  ru.valnetro.mitetix.v1.MitetixPaymentStatusResponseKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse.newBuilder())
    .apply { block() }._build()

/**
 * Yields a new message and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse.copy(block: ru.valnetro.mitetix.v1.MitetixPaymentStatusResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixPaymentStatusResponse =
  ru.valnetro.mitetix.v1.MitetixPaymentStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike. It gives null rather than the default OperationError when
 * error is not set, for example when the oneof holds status.
 */
public val ru.valnetro.mitetix.v1.MitetixPaymentStatusResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null
