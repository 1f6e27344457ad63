/*
 * refillInfo builds a RefillInfo from an empty builder. copy builds from one holding this
 * message's fields, both ticket lists included. In each, the block edits that builder before
 * _build returns the new message.
 */
@file:kotlin.jvm.JvmName("RefillInfoKtKt")

package ru.valnetro.mitetix.v1

@kotlin.jvm.JvmName("_initializerefillInfo")
@kotlin.jvm.JvmSynthetic
public inline fun refillInfo(block: ru.valnetro.mitetix.v1.RefillInfoKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.RefillInfo =
  ru.valnetro.mitetix.v1.RefillInfoKt.Dsl._create(ru.valnetro.mitetix.v1.RefillInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun RefillInfo.copy(block: ru.valnetro.mitetix.v1.RefillInfoKt.Dsl.() -> kotlin.Unit): ru.valnetro.mitetix.v1.RefillInfo =
  ru.valnetro.mitetix.v1.RefillInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
