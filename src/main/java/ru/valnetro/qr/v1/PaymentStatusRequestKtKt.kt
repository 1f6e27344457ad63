/*
 * copy returns a new PaymentStatusRequest that keeps this message's order_id unless the block
 * changes it; the original stays unchanged.
 */
@file:kotlin.jvm.JvmName("PaymentStatusRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.qr.v1

public inline fun ru.valnetro.qr.v1.PaymentStatusRequest.copy(block: ru.valnetro.qr.v1.PaymentStatusRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.PaymentStatusRequest =
  ru.valnetro.qr.v1.PaymentStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
