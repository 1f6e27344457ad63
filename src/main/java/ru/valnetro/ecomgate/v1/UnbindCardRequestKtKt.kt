package ru.valnetro.ecomgate.v1

/**
 * ```
 * Запрос отвязки банковской карты.
 * ```
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.UnbindCardRequest`
 */
@kotlin.jvm.JvmName("_initializeunbindCardRequest")
public inline fun unbindCardRequest(block: ru.valnetro.ecomgate.v1.UnbindCardRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.UnbindCardRequest =
  ru.valnetro.ecomgate.v1.UnbindCardRequestKt.Dsl._create(ru.valnetro.ecomgate.v1.UnbindCardRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Запрос отвязки банковской карты.
 * ```
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.UnbindCardRequest`
 */
public inline fun ru.valnetro.ecomgate.v1.UnbindCardRequest.copy(block: ru.valnetro.ecomgate.v1.UnbindCardRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.UnbindCardRequest =
  ru.valnetro.ecomgate.v1.UnbindCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
