/*
 * mitetixBalanceInfo starts from an empty builder, and copy starts from one seeded with this
 * message's fields. In both, the block edits the builder and _build returns a new message.
 */
@file:kotlin.jvm.JvmName("MitetixBalanceInfoKtKt")

package ru.valnetro.mitetix.v1

@kotlin.jvm.JvmName("_initializetroikaBalanceInfo")
@kotlin.jvm.JvmSynthetic
public inline fun mitetixBalanceInfo(block: ru.valnetro.mitetix.v1.MitetixBalanceInfoKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixBalanceInfo =
  ru.valnetro.mitetix.v1.MitetixBalanceInfoKt.Dsl._create(ru.valnetro.mitetix.v1.MitetixBalanceInfo.newBuilder()).apply {
    block()
  }._build()
/**
 * The copy's ticketInfo list starts with the source's items, so adding to it appends rather than
 * replaces.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MitetixBalanceInfo.copy(block: ru.valnetro.mitetix.v1.MitetixBalanceInfoKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixBalanceInfo =
  ru.valnetro.mitetix.v1.MitetixBalanceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
