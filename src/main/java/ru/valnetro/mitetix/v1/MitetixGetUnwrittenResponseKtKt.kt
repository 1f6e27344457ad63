/*
 * Entry points for building the response: mitetixGetUnwrittenResponse starts from an empty
 * builder, and copy starts from an existing message; both run the block on the Dsl and then build.
 */
@file:JvmName("MitetixGetUnwrittenResponseKtKt")

package ru.valnetro.mitetix.v1

@kotlin.jvm.JvmName("_initializetroikaGetUnwrittenResponse")
public inline fun mitetixGetUnwrittenResponse(block: ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse =
  ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponseKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with this message's fields, so only the fields the block assigns
 * differ in the result, and the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse.copy(block: ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponse =
  ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both the message and its builder, and it
 * gives null where the getter would return a default instance.
 */
public val ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

public val ru.valnetro.mitetix.v1.MitetixGetUnwrittenResponseOrBuilder.infoOrNull: ru.valnetro.mitetix.v1.UnwrittenInfo?
  get() = if (hasInfo()) getInfo() else null
