/*
 * Builds UnbindCardResponse messages in two ways: unbindCardResponse starts from an empty builder,
 * and copy starts from toBuilder of an existing message. Both run the block on a Dsl and return a
 * new message, leaving the receiver unchanged.
 */
package ru.valnetro.ecomgate.v1

/**
 * ```
 * Ответ отвязки банковской карты.
 * ```
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.UnbindCardResponse`
 */
@kotlin.jvm.JvmName("_initializeunbindCardResponse")
public inline fun unbindCardResponse(block: ru.valnetro.ecomgate.v1.UnbindCardResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.UnbindCardResponse =
  ru.valnetro.ecomgate.v1.UnbindCardResponseKt.Dsl._create(ru.valnetro.ecomgate.v1.UnbindCardResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Ответ отвязки банковской карты.
 * ```
 *
 * Protobuf type `ru.valnetro.ecomgate.v1.UnbindCardResponse`
 */
public inline fun ru.valnetro.ecomgate.v1.UnbindCardResponse.copy(block: ru.valnetro.ecomgate.v1.UnbindCardResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.ecomgate.v1.UnbindCardResponse =
  ru.valnetro.ecomgate.v1.UnbindCardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default OperationError when error is unset, for example when success
 * holds the oneof.
 */
public val ru.valnetro.ecomgate.v1.UnbindCardResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null
