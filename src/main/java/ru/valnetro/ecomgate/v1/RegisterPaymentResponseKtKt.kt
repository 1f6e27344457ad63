/*
 * Top-level helpers for RegisterPaymentResponse: DSL construction from scratch or from a copy, and
 * null-returning readers for error and result.
 */
package ru.valnetro.ecomgate.v1

@kotlin.jvm.JvmName("_initializeregisterPaymentResponse")
public inline fun registerPaymentResponse(block: ru.valnetro.ecomgate.v1.RegisterPaymentResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.RegisterPaymentResponse =
  ru.valnetro.ecomgate.v1.RegisterPaymentResponseKt.Dsl._create(ru.valnetro.ecomgate.v1.RegisterPaymentResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a builder taken from the receiver, which leaves the receiver itself untouched.
 */
public inline fun ru.valnetro.ecomgate.v1.RegisterPaymentResponse.copy(block: ru.valnetro.ecomgate.v1.RegisterPaymentResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.RegisterPaymentResponse =
  ru.valnetro.ecomgate.v1.RegisterPaymentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default OperationError when error is unset, so callers can test for an
 * error with a null check.
 */
public val ru.valnetro.ecomgate.v1.RegisterPaymentResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null
/**
 * Returns null when result is unset, and reads from both messages and builders.
 */
public val ru.valnetro.ecomgate.v1.RegisterPaymentResponseOrBuilder.resultOrNull: ru.valnetro.ecomgate.v1.RegisterPayment?
  get() = if (hasResult()) getResult() else null
