/*
 * Top-level helpers for building and reading PaymentMethodsResponse values. paymentMethodsResponse
 * wraps a fresh builder in PaymentMethodsResponseKt.Dsl, runs the caller's block on it, then calls
 * build(). Each copy function does the same starting from toBuilder() of an existing message. The
 * OrNull properties turn the has-checks into nullable values. The JvmName makes Java callers see
 * these members as static methods of PaymentMethodsResponseKtKt.
 */
@file:JvmName("PaymentMethodsResponseKtKt")
package ru.valnetro.carrier.v1

/**
 * ```
 * PaymentMethods
 *  По идентификатору терминального устройства возвращается список платежных средств, доступных на данном устройстве.
 *  При этом fiscalSecretId указывает, использовать ли данные диалоговой кассы для формировании чеков.
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.PaymentMethodsResponse`
 */
@kotlin.jvm.JvmName("_initializepaymentMethodsResponse")
public inline fun paymentMethodsResponse(block: ru.valnetro.carrier.v1.PaymentMethodsResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PaymentMethodsResponse =
  ru.valnetro.carrier.v1.PaymentMethodsResponseKt.Dsl._create(ru.valnetro.carrier.v1.PaymentMethodsResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder() seeds the builder with every field of the receiver, so the block changes only what
 * it touches. The result is a new message, and the receiver is left unchanged.
 */
public inline fun ru.valnetro.carrier.v1.PaymentMethodsResponse.copy(block: ru.valnetro.carrier.v1.PaymentMethodsResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PaymentMethodsResponse =
  ru.valnetro.carrier.v1.PaymentMethodsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `ru.valnetro.carrier.v1.PaymentMethodsResponse.PaymentMethods`
 */
public inline fun ru.valnetro.carrier.v1.PaymentMethodsResponse.PaymentMethods.copy(block: ru.valnetro.carrier.v1.PaymentMethodsResponseKt.PaymentMethodsKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PaymentMethodsResponse.PaymentMethods =
  ru.valnetro.carrier.v1.PaymentMethodsResponseKt.PaymentMethodsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasError() separates an unset field from a set one. getError() alone would return the default
 * instance when unset, so null here means the field was never set. It works on both messages and
 * builders because it extends the OrBuilder interface.
 */
public val ru.valnetro.carrier.v1.PaymentMethodsResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null
/**
 * Same pattern for result: null only when hasResult() is false.
 */
public val ru.valnetro.carrier.v1.PaymentMethodsResponseOrBuilder.resultOrNull: ru.valnetro.carrier.v1.PaymentMethodsResponse.PaymentMethods?
  get() = if (hasResult()) getResult() else null
