/*
 * Builds and edits GetCheckResponse messages through the DSL in GetCheckResponseKt. Each entry
 * point wraps a protobuf builder, runs the caller's block on it, then builds once. Two accessors
 * turn unset message fields into null.
 */
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("_initializegetCheckResponse")
@kotlin.jvm.JvmSynthetic
public inline fun getCheckResponse(block: ru.valnetro.carrier.v1.GetCheckResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.GetCheckResponse =
    ru.valnetro.carrier.v1.GetCheckResponseKt.Dsl._create(ru.valnetro.carrier.v1.GetCheckResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.GetCheckResponse.copy(block: ru.valnetro.carrier.v1.GetCheckResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.GetCheckResponse =
    ru.valnetro.carrier.v1.GetCheckResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * When the field is unset, getError returns a default instance, so hasError is checked first and
 * null means the field is absent.
 */
public val ru.valnetro.carrier.v1.GetCheckResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() {
    return if (hasError()) getError() else null
  }

public val ru.valnetro.carrier.v1.GetCheckResponseOrBuilder.resultOrNull: ru.valnetro.carrier.v1.Check?
  get() {
    return if (hasResult()) getResult() else null
  }
