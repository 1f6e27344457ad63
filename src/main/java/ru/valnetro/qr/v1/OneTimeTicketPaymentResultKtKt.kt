/*
 * Gives OneTimeTicketPaymentResult a Kotlin builder entry point and a copy extension; copy runs
 * the block on toBuilder of the receiver, so the receiver stays unchanged and only fields assigned
 * in the block differ.
 */
package ru.valnetro.qr.v1

@kotlin.jvm.JvmName("-initializeoneTimeTicketPaymentResult")
public inline fun oneTimeTicketPaymentResult(block: ru.valnetro.qr.v1.OneTimeTicketPaymentResultKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.OneTimeTicketPaymentResult =
  ru.valnetro.qr.v1.OneTimeTicketPaymentResultKt.Dsl._create(ru.valnetro.qr.v1.OneTimeTicketPaymentResult.newBuilder()).apply { block() }._build()
public inline fun ru.valnetro.qr.v1.OneTimeTicketPaymentResult.copy(block: ru.valnetro.qr.v1.OneTimeTicketPaymentResultKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.OneTimeTicketPaymentResult =
  ru.valnetro.qr.v1.OneTimeTicketPaymentResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
