/*
 * copy rebuilds an UnwrittenInfo from toBuilder, so the block sees the existing unwritten entries
 * and can extend or clear them.
 */
@file:kotlin.jvm.JvmName("UnwrittenInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.mitetix.v1

@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.UnwrittenInfo.copy(block: ru.valnetro.mitetix.v1.UnwrittenInfoKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.UnwrittenInfo =
  ru.valnetro.mitetix.v1.UnwrittenInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
