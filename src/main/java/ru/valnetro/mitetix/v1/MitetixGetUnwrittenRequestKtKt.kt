/*
 * Builds a new MitetixGetUnwrittenRequest, or a changed copy of one, by running the caller's block
 * on the Dsl over a builder and then building it.
 */
@file:kotlin.jvm.JvmName("MitetixGetUnwrittenRequestKtKt")

package ru.valnetro.mitetix.v1

/**
 * получение списка неперезаписанных ключей по билету
 */
@kotlin.jvm.JvmName("_initializetroikaGetUnwrittenRequest")
public inline fun mitetixGetUnwrittenRequest(block: ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest =
  ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequestKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the source's card branch unless the block sets the other member or calls
 * clearCard.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest.copy(block: ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequest =
  ru.valnetro.mitetix.v1.MitetixGetUnwrittenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
