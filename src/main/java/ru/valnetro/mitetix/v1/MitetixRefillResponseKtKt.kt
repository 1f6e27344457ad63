/*
 * Entry points for MitetixRefillResponse. They are a DSL function that starts from an empty
 * builder, a copy that starts from toBuilder, and null-returning accessors for the info and error
 * fields of the response.
 */
@file:kotlin.jvm.JvmName("MitetixRefillResponseKtKt")

package ru.valnetro.mitetix.v1

/**
 * Создаёт [ru.valnetro.mitetix.v1.MitetixRefillResponse] с помощью DSL.
 */
@kotlin.jvm.JvmName("_initializetroikaRefillResponse")
public inline fun mitetixRefillResponse(block: ru.valnetro.mitetix.v1.MitetixRefillResponseKt.Dsl.() -> Unit): ru.valnetro.mitetix.v1.MitetixRefillResponse =
  ru.valnetro.mitetix.v1.MitetixRefillResponseKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixRefillResponse.newBuilder())
    .apply { block() }._build()

/**
 * The receiver is unchanged, and the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.MitetixRefillResponse.copy(block: ru.valnetro.mitetix.v1.MitetixRefillResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixRefillResponse =
  ru.valnetro.mitetix.v1.MitetixRefillResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null unless error is set. Calling getError alone would return the default instance instead.
 */
public val ru.valnetro.mitetix.v1.MitetixRefillResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

/**
 * Likewise null unless info is set. Checking hasInfo first keeps a default RefillInfo from passing
 * as real data.
 */
public val ru.valnetro.mitetix.v1.MitetixRefillResponseOrBuilder.infoOrNull: ru.valnetro.mitetix.v1.RefillInfo?
  get() = if (hasInfo()) getInfo() else null
