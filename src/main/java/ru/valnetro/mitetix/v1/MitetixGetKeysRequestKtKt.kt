/*
 * Gives the entry points that build a new MitetixGetKeysRequest from an empty builder or derive
 * one from an existing message, running the caller's block on the Dsl in between.
 */
@file:kotlin.jvm.JvmName("MitetixGetKeysRequestKtKt")

package ru.valnetro.mitetix.v1

/**
 * получение доступных ключей по карте
 */
@kotlin.jvm.JvmName("_initializetroikaGetKeysRequest")
public inline fun mitetixGetKeysRequest(block: ru.valnetro.mitetix.v1.MitetixGetKeysRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixGetKeysRequest =
  ru.valnetro.mitetix.v1.MitetixGetKeysRequestKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixGetKeysRequest.newBuilder()).apply { block() }._build()
/**
 * An existing carrierId stays unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.MitetixGetKeysRequest.copy(block: ru.valnetro.mitetix.v1.MitetixGetKeysRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixGetKeysRequest =
  ru.valnetro.mitetix.v1.MitetixGetKeysRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
