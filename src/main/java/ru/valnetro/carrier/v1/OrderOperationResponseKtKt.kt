/*
 * Provides the entry points for OrderOperationResponse: one builds a new message through the Dsl,
 * one copies an existing message with edits, and two nullable accessors tell an unset error or
 * result apart from a default one.
 */
package ru.valnetro.carrier.v1

/**
 * The leading hyphen in the JVM name keeps this function out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializeorderOperationResponse")
public inline fun orderOperationResponse(block: ru.valnetro.carrier.v1.OrderOperationResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.OrderOperationResponse =
    ru.valnetro.carrier.v1.OrderOperationResponseKt.Dsl._create(ru.valnetro.carrier.v1.OrderOperationResponse.newBuilder()).apply {
        block()
    }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ru.valnetro.carrier.v1.OrderOperationResponse.copy(block: ru.valnetro.carrier.v1.OrderOperationResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.OrderOperationResponse =
    ru.valnetro.carrier.v1.OrderOperationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ru.valnetro.carrier.v1.OrderOperationResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) error else null

public val ru.valnetro.carrier.v1.OrderOperationResponseOrBuilder.resultOrNull: ru.valnetro.carrier.v1.OrderOperationResult?
  get() = if (hasResult()) result else null
