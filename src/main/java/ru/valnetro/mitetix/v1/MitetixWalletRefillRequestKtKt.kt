/*
 * copy starts a builder from this message's fields through toBuilder, lets the block change some
 * of them, and builds a new message, leaving the original unchanged.
 */
@file:kotlin.jvm.JvmName("MitetixWalletRefillRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.mitetix.v1

@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.MitetixWalletRefillRequest.copy(block: ru.valnetro.mitetix.v1.MitetixWalletRefillRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixWalletRefillRequest =
  ru.valnetro.mitetix.v1.MitetixWalletRefillRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
