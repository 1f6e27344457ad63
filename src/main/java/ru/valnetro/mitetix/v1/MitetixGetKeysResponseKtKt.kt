/*
 * Builds and copies MitetixGetKeysResponse messages through its Dsl, and adds readers that give
 * null for an unset oneof branch.
 */
@file:kotlin.jvm.JvmName("MitetixGetKeysResponseKtKt")

package ru.valnetro.mitetix.v1

/**
 * получение доступных ключей по карте
 */
@kotlin.jvm.JvmName("_initializetroikaGetKeysResponse")
public inline fun mitetixGetKeysResponse(block: ru.valnetro.mitetix.v1.MitetixGetKeysResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixGetKeysResponse =
  ru.valnetro.mitetix.v1.MitetixGetKeysResponseKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixGetKeysResponse.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder, so the current branch carries over unless the block sets the other or
 * calls clearResponse.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.MitetixGetKeysResponse.copy(block: ru.valnetro.mitetix.v1.MitetixGetKeysResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixGetKeysResponse =
  ru.valnetro.mitetix.v1.MitetixGetKeysResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getError on an unset field gives a default instance, so hasError is checked first; a response
 * holding only keys yields null here.
 */
public val ru.valnetro.mitetix.v1.MitetixGetKeysResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

/**
 * Same check for keys: null unless keys is the set branch.
 */
public val ru.valnetro.mitetix.v1.MitetixGetKeysResponseOrBuilder.keysOrNull: ru.valnetro.mitetix.v1.Keys?
  get() = if (hasKeys()) getKeys() else null
