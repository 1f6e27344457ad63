/*
 * copy builds a new PassVirtCardRequest that starts from this message's field values and applies
 * the block, leaving the original unchanged.
 */
@file:kotlin.jvm.JvmName("PassVirtCardRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.qr.v1

public inline fun ru.valnetro.qr.v1.PassVirtCardRequest.copy(block: ru.valnetro.qr.v1.PassVirtCardRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.PassVirtCardRequest =
  ru.valnetro.qr.v1.PassVirtCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
