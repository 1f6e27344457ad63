/*
 * readBitmapBlock starts its Dsl from an empty builder, and copy starts from this message's
 * fields; each returns a newly built message.
 */
@file:kotlin.jvm.JvmName("ReadBitmapBlockKtKt")

package ru.valnetro.mitetix.v1

@kotlin.jvm.JvmName("_initializereadBitmapBlock")
@kotlin.jvm.JvmSynthetic
public inline fun readBitmapBlock(block: ru.valnetro.mitetix.v1.ReadBitmapBlockKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.ReadBitmapBlock =
  ru.valnetro.mitetix.v1.ReadBitmapBlockKt.Dsl._create(ru.valnetro.mitetix.v1.ReadBitmapBlock.newBuilder()).apply {
    // Here block is the lambda parameter, a local that outranks the Dsl's block property, so the
    // caller's code runs.
    block()
  }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ReadBitmapBlock.copy(block: ru.valnetro.mitetix.v1.ReadBitmapBlockKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.ReadBitmapBlock =
  ru.valnetro.mitetix.v1.ReadBitmapBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
