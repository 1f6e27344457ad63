/*
 * Builds TicketInfo messages by running a DSL block against a builder and then building it.
 */
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("_initializeticketInfo")
public inline fun ticketInfo(block: ru.valnetro.carrier.v1.TicketInfoKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.TicketInfo =
  ru.valnetro.carrier.v1.TicketInfoKt.Dsl._create(ru.valnetro.carrier.v1.TicketInfo.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder from toBuilder, so fields it leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.TicketInfo.copy(block: ru.valnetro.carrier.v1.TicketInfoKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.TicketInfo =
  ru.valnetro.carrier.v1.TicketInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
