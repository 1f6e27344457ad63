/*
 * Creates or copies an UnbindCardRequest through the DSL; each path wraps a builder, applies the
 * block and builds.
 */
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("_initializeunbindCardRequest")
public inline fun unbindCardRequest(block: ru.valnetro.carrier.v1.UnbindCardRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.UnbindCardRequest =
  ru.valnetro.carrier.v1.UnbindCardRequestKt.Dsl._create(ru.valnetro.carrier.v1.UnbindCardRequest.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder from toBuilder, so untouched fields keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.UnbindCardRequest.copy(block: ru.valnetro.carrier.v1.UnbindCardRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.UnbindCardRequest =
  ru.valnetro.carrier.v1.UnbindCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
