/*
 * Builds ReversePaymentResponse messages in two ways: reversePaymentResponse starts from an empty
 * builder, and copy starts from toBuilder of an existing message. Both run the block on a Dsl and
 * return a new message, leaving the receiver unchanged.
 */
package ru.valnetro.ecomgate.v1

/**
 * ```
 * Ответ сторнирования транзакции.
 * ```
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.ReversePaymentResponse`
 */
@kotlin.jvm.JvmName("_initializereversePaymentResponse")
public inline fun reversePaymentResponse(block: ru.valnetro.ecomgate.v1.ReversePaymentResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.ReversePaymentResponse =
  ru.valnetro.ecomgate.v1.ReversePaymentResponseKt.Dsl._create(ru.valnetro.ecomgate.v1.ReversePaymentResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Ответ сторнирования транзакции.
 * ```
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.ReversePaymentResponse`
 */
public inline fun ru.valnetro.ecomgate.v1.ReversePaymentResponse.copy(block: ru.valnetro.ecomgate.v1.ReversePaymentResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.ReversePaymentResponse =
  ru.valnetro.ecomgate.v1.ReversePaymentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default OperationError when error is unset, for example when success
 * holds the oneof.
 */
public val ru.valnetro.ecomgate.v1.ReversePaymentResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null
