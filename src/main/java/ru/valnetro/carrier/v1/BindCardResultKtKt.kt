/*
 * Runs a DSL block against a BindCardResult builder wrapper, then builds the message.
 */
@file:JvmName("BindCardResultKtKt")

package ru.valnetro.carrier.v1

/**
 * ```
 * // Результат привязки карты
 * ```
 */
@kotlin.jvm.JvmName("-initializebindCardResult")
public inline fun bindCardResult(block: BindCardResultKt.Dsl.() -> Unit): BindCardResult =
  BindCardResultKt.Dsl._create(BindCardResult.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values.
 */
public inline fun BindCardResult.copy(block: BindCardResultKt.Dsl.() -> Unit): BindCardResult =
  BindCardResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
