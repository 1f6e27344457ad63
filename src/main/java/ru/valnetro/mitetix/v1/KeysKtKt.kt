/*
 * Starts a KeysKt.Dsl from either an empty builder (keys) or a builder of an existing Keys (copy).
 * It runs the block on it and then builds a new immutable Keys.
 */
@file:kotlin.jvm.JvmName("KeysKtKt")

package ru.valnetro.mitetix.v1

@kotlin.jvm.JvmName("_initializekeys")
@kotlin.jvm.JvmSynthetic
public inline fun keys(block: ru.valnetro.mitetix.v1.KeysKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.Keys =
  ru.valnetro.mitetix.v1.KeysKt.Dsl._create(ru.valnetro.mitetix.v1.Keys.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Keys.copy(block: ru.valnetro.mitetix.v1.KeysKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.Keys =
  ru.valnetro.mitetix.v1.KeysKt.Dsl._create(this.toBuilder()).apply { block() }._build()
