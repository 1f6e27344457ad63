/*
 * copy builds a changed Unwritten from toBuilder; fields the block does not touch keep this
 * message's values.
 */
@file:kotlin.jvm.JvmName("UnwrittenKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.mitetix.v1

@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.Unwritten.copy(block: ru.valnetro.mitetix.v1.UnwrittenKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.Unwritten =
  ru.valnetro.mitetix.v1.UnwrittenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
