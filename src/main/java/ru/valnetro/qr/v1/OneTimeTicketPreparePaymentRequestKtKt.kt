/*
 * Creates or copies OneTimeTicketPreparePaymentRequest values from a Kotlin block. The hyphen in
 * the JvmName makes the builder function impossible to call by name from Java source, so it serves
 * Kotlin callers only.
 */
package ru.valnetro.qr.v1

@kotlin.jvm.JvmName("-initializeoneTimeTicketPreparePaymentRequest")
public inline fun oneTimeTicketPreparePaymentRequest(block: ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest =
  ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequestKt.Dsl._create(ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest.newBuilder()).apply { block() }._build()
public inline fun ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest.copy(block: ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequest =
  ru.valnetro.qr.v1.OneTimeTicketPreparePaymentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
