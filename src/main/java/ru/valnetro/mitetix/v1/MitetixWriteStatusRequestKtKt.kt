/*
 * copy rebuilds a MitetixWriteStatusRequest from toBuilder, so the session and status the block
 * leaves alone keep this message's values, and the original is unchanged.
 */
@file:kotlin.jvm.JvmName("MitetixWriteStatusRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.mitetix.v1

@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.MitetixWriteStatusRequest.copy(block: ru.valnetro.mitetix.v1.MitetixWriteStatusRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.MitetixWriteStatusRequest =
  ru.valnetro.mitetix.v1.MitetixWriteStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
