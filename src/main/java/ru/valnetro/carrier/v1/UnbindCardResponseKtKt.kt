/*
 * Creates or copies an UnbindCardResponse through its DSL and exposes its error as a nullable
 * value.
 */
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("_initializeunbindCardResponse")
public inline fun unbindCardResponse(block: ru.valnetro.carrier.v1.UnbindCardResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.UnbindCardResponse =
  ru.valnetro.carrier.v1.UnbindCardResponseKt.Dsl._create(ru.valnetro.carrier.v1.UnbindCardResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.UnbindCardResponse.copy(block: ru.valnetro.carrier.v1.UnbindCardResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.UnbindCardResponse =
  ru.valnetro.carrier.v1.UnbindCardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no error is set, since getError on an unset message field gives a default
 * instance rather than null.
 */
public val ru.valnetro.carrier.v1.UnbindCardResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null
