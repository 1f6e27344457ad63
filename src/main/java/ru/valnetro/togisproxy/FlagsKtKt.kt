/*
 * copy returns a new Flags built from the receiver's fields plus the block's changes.
 */
@file:kotlin.jvm.JvmName("FlagsKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.togisproxy

inline fun ru.valnetro.togisproxy.Flags.copy(block: ru.valnetro.togisproxy.FlagsKt.Dsl.() -> kotlin.Unit): ru.valnetro.togisproxy.Flags =
  ru.valnetro.togisproxy.FlagsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
