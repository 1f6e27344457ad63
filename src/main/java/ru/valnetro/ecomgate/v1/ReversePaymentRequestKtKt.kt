package ru.valnetro.ecomgate.v1

/**
 * ```
 * Запрос сторнирования транзакции.
 * ```
 *
 * Protobuf type `ecomgate.v1.ReversePaymentRequest`
 */
@kotlin.jvm.JvmName("_initializereversePaymentRequest")
public inline fun reversePaymentRequest(block: ru.valnetro.ecomgate.v1.ReversePaymentRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.ReversePaymentRequest =
  ru.valnetro.ecomgate.v1.ReversePaymentRequestKt.Dsl._create(ru.valnetro.ecomgate.v1.ReversePaymentRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Запрос сторнирования транзакции.
 * ```
 *
 * Protobuf type `ecomgate.v1.ReversePaymentRequest`
 */
public inline fun ru.valnetro.ecomgate.v1.ReversePaymentRequest.copy(block: ru.valnetro.ecomgate.v1.ReversePaymentRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.ReversePaymentRequest =
  ru.valnetro.ecomgate.v1.ReversePaymentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
