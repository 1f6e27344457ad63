/*
 * copy returns a new ProcessWalletRefillRequest seeded from this message's fields and changed by
 * the block. cardOrNull returns the card only when hasCard is true, and null otherwise, never the
 * default Card.
 */
@file:kotlin.jvm.JvmName("ProcessWalletRefillRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.qr.v1

public inline fun ru.valnetro.qr.v1.ProcessWalletRefillRequest.copy(block: ru.valnetro.qr.v1.ProcessWalletRefillRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.qr.v1.ProcessWalletRefillRequest =
  ru.valnetro.qr.v1.ProcessWalletRefillRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ru.valnetro.qr.v1.ProcessWalletRefillRequestOrBuilder.cardOrNull: ru.valnetro.common.v1.Card?
  get() = if (hasCard()) getCard() else null
