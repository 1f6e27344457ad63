/*
 * Entry points for the WriteBitmapBlock DSL: writeBitmapBlock starts from an empty builder and
 * copy starts from an existing message, and both run the caller's block on a Dsl before building.
 */
@file:kotlin.jvm.JvmName("WriteBitmapBlockKtKt")

package ru.valnetro.mitetix.v1

/**
 * ```
 **
 * Writes array of bytes to block
 * ```
 */
@kotlin.jvm.JvmName("_initializewriteBitmapBlock")
public inline fun writeBitmapBlock(block: ru.valnetro.mitetix.v1.WriteBitmapBlockKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.WriteBitmapBlock =
  ru.valnetro.mitetix.v1.WriteBitmapBlockKt.Dsl._create(ru.valnetro.mitetix.v1.WriteBitmapBlock.newBuilder()).apply { block() }._build()
/**
 * Example: for a message with sector 1 and block 2, msg.copy { block = 3 } returns sector 1 and
 * block 3, and msg keeps block 2.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.mitetix.v1.WriteBitmapBlock.copy(block: ru.valnetro.mitetix.v1.WriteBitmapBlockKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.WriteBitmapBlock =
  ru.valnetro.mitetix.v1.WriteBitmapBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
