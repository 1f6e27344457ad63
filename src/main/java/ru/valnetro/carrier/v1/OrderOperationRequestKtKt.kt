/*
 * Builds and copies OrderOperationRequest messages by wrapping a builder in the Dsl, running the
 * caller's block on it and then building the result.
 */
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("-initializeorderOperationRequest")
public inline fun orderOperationRequest(block: ru.valnetro.carrier.v1.OrderOperationRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.OrderOperationRequest =
    ru.valnetro.carrier.v1.OrderOperationRequestKt.Dsl._create(ru.valnetro.carrier.v1.OrderOperationRequest.newBuilder()).apply {
        block()
    }._build()
/**
 * Edits a toBuilder() copy, so the receiver message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ru.valnetro.carrier.v1.OrderOperationRequest.copy(block: ru.valnetro.carrier.v1.OrderOperationRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.OrderOperationRequest =
    ru.valnetro.carrier.v1.OrderOperationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when card is unset, instead of the default instance that the card getter gives.
 */
public val ru.valnetro.carrier.v1.OrderOperationRequestOrBuilder.cardOrNull: ru.valnetro.common.v1.Card?
  get() = if (hasCard()) card else null
