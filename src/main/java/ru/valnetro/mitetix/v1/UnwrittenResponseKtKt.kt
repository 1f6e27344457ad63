/*
 * copy carries over this UnwrittenResponse's session and blocks through toBuilder, applies the
 * block's edits on top, and leaves the original unchanged.
 */
@file:kotlin.jvm.JvmName("UnwrittenResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.valnetro.mitetix.v1

@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.UnwrittenResponse.copy(block: ru.valnetro.mitetix.v1.UnwrittenResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.UnwrittenResponse =
  ru.valnetro.mitetix.v1.UnwrittenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
