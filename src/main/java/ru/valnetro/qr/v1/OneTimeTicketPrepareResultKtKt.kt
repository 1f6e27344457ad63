/*
 * Builds a OneTimeTicketPrepareResult from a Kotlin block, or copies one with changes; in copy the
 * paymentMethod list starts with the receiver's entries, so adding to it appends to them rather
 * than replacing them.
 */
package ru.valnetro.qr.v1

@kotlin.jvm.JvmName("-initializeoneTimeTicketPrepareResult")
public inline fun oneTimeTicketPrepareResult(block: ru.valnetro.qr.v1.OneTimeTicketPrepareResultKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.OneTimeTicketPrepareResult =
  ru.valnetro.qr.v1.OneTimeTicketPrepareResultKt.Dsl._create(ru.valnetro.qr.v1.OneTimeTicketPrepareResult.newBuilder()).apply { block() }._build()
public inline fun ru.valnetro.qr.v1.OneTimeTicketPrepareResult.copy(block: ru.valnetro.qr.v1.OneTimeTicketPrepareResultKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.OneTimeTicketPrepareResult =
  ru.valnetro.qr.v1.OneTimeTicketPrepareResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
