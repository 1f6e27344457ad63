/*
 * Provides the builder function and copy for OneTimeTicketPreparePaymentResponse, plus OrNull
 * properties on the OrBuilder interface, so those properties work on both built messages and
 * builders.
 */
package ru.valnetro.qr.v1

@kotlin.jvm.JvmName("-initializeoneTimeTicketPreparePaymentResponse")
public inline fun oneTimeTicketPreparePaymentResponse(block: ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse =
  ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponseKt.Dsl._create(ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse.newBuilder()).apply { block() }._build()
public inline fun ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse.copy(block: ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponse =
  ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasError first because getError alone yields an empty OperationError for an unset field;
 * for example, a response holding only a result gives null here.
 */
public val ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

public val ru.valnetro.qr.v1.OneTimeTicketPreparePaymentResponseOrBuilder.resultOrNull: ru.valnetro.qr.v1.OneTimeTicketPrepareResult?
  get() = if (hasResult()) getResult() else null
