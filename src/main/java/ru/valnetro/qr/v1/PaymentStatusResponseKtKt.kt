/*
 * copy rebuilds a PaymentStatusResponse from an existing one with the block's changes applied.
 * errorOrNull is defined on the OrBuilder interface, so it works on both messages and builders,
 * and it yields null when hasError is false.
 */
@file:kotlin.jvm.JvmName("PaymentStatusResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.qr.v1

public inline fun ru.valnetro.qr.v1.PaymentStatusResponse.copy(block: ru.valnetro.qr.v1.PaymentStatusResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.PaymentStatusResponse =
  ru.valnetro.qr.v1.PaymentStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ru.valnetro.qr.v1.PaymentStatusResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null
