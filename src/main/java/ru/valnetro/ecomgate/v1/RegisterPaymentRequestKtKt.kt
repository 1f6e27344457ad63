/*
 * Top-level helpers for RegisterPaymentRequest: DSL construction from scratch or from a copy, and
 * a null-returning reader for jsonParams.
 */
package ru.valnetro.ecomgate.v1

/**
 * Fields left unset in block keep their defaults; build() runs once, after block returns.
 */
@kotlin.jvm.JvmName("_initializeregisterPaymentRequest")
public inline fun registerPaymentRequest(block: ru.valnetro.ecomgate.v1.RegisterPaymentRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.RegisterPaymentRequest =
  ru.valnetro.ecomgate.v1.RegisterPaymentRequestKt.Dsl._create(ru.valnetro.ecomgate.v1.RegisterPaymentRequest.newBuilder()).apply { block() }._build()
public inline fun ru.valnetro.ecomgate.v1.RegisterPaymentRequest.copy(block: ru.valnetro.ecomgate.v1.RegisterPaymentRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.RegisterPaymentRequest =
  ru.valnetro.ecomgate.v1.RegisterPaymentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getJsonParams() alone gives a default Struct both when the field is unset and when it is empty,
 * so hasJsonParams() is checked first; this works on both messages and builders.
 */
public val ru.valnetro.ecomgate.v1.RegisterPaymentRequestOrBuilder.jsonParamsOrNull: com.google.protobuf.Struct?
  get() = if (hasJsonParams()) getJsonParams() else null
