/*
 * Builds OneTimeTicketPaymentResponse messages through a Kotlin block: the builder function starts
 * from an empty builder, copy starts from toBuilder of an existing message, and both run the block
 * on a Dsl wrapper before calling _build. The OrNull properties return null for an unset field
 * instead of its default instance.
 */
package ru.valnetro.qr.v1

@kotlin.jvm.JvmName("-initializeoneTimeTicketPaymentResponse")
public inline fun oneTimeTicketPaymentResponse(block: ru.valnetro.qr.v1.OneTimeTicketPaymentResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.OneTimeTicketPaymentResponse =
  ru.valnetro.qr.v1.OneTimeTicketPaymentResponseKt.Dsl._create(ru.valnetro.qr.v1.OneTimeTicketPaymentResponse.newBuilder()).apply { block() }._build()
public inline fun ru.valnetro.qr.v1.OneTimeTicketPaymentResponse.copy(block: ru.valnetro.qr.v1.OneTimeTicketPaymentResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.OneTimeTicketPaymentResponse =
  ru.valnetro.qr.v1.OneTimeTicketPaymentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ru.valnetro.qr.v1.OneTimeTicketPaymentResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

public val ru.valnetro.qr.v1.OneTimeTicketPaymentResponseOrBuilder.resultOrNull: ru.valnetro.qr.v1.OneTimeTicketPaymentResult?
  get() = if (hasResult()) getResult() else null
