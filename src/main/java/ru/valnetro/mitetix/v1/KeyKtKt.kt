/*
 * Gives two entry points to KeyKt.Dsl: key starts from an empty builder, and copy starts from a
 * builder holding this Key's fields.
 */
@file:kotlin.jvm.JvmName("KeyKtKt")

package ru.valnetro.mitetix.v1

@kotlin.jvm.JvmName("_initializekey")
@kotlin.jvm.JvmSynthetic
public inline fun key(block: ru.valnetro.mitetix.v1.KeyKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.Key =
  ru.valnetro.mitetix.v1.KeyKt.Dsl._create(ru.valnetro.mitetix.v1.Key.newBuilder()).apply { block() }._build()
/**
 * The block edits a new builder, so the source Key is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Key.copy(block: ru.valnetro.mitetix.v1.KeyKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.Key =
  ru.valnetro.mitetix.v1.KeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
