/*
 * Creates an OrderOperationResult from a DSL block or copies one with edits; both run the block on
 * a Dsl-wrapped builder and then build.
 */
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("-initializeorderOperationResult")
public inline fun orderOperationResult(block: ru.valnetro.carrier.v1.OrderOperationResultKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.OrderOperationResult =
    ru.valnetro.carrier.v1.OrderOperationResultKt.Dsl._create(ru.valnetro.carrier.v1.OrderOperationResult.newBuilder()).apply {
        block()
    }._build()
/**
 * The copy starts from toBuilder(), so the original message is not changed.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ru.valnetro.carrier.v1.OrderOperationResult.copy(block: ru.valnetro.carrier.v1.OrderOperationResultKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.OrderOperationResult =
    ru.valnetro.carrier.v1.OrderOperationResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
