/*
 * Creates DebtInfo messages from a DSL block or derives a modified copy of an existing one.
 */
@file:kotlin.jvm.JvmName("DebtInfoKtKt")

package ru.valnetro.debt.v1

/**
 * Runs block against a fresh builder, so debt entries added in it appear in the built message in
 * the order they were added.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializedebtInfo")
public inline fun debtInfo(block: ru.valnetro.debt.v1.DebtInfoKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.DebtInfo =
  ru.valnetro.debt.v1.DebtInfoKt.Dsl._create(ru.valnetro.debt.v1.DebtInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 * Информация о долгах карты авиакомпании (перевозчика)
 * ```
 *
 * Protobuf type `ru.valnetro.debt.v1.DebtInfo`
 */
public inline fun ru.valnetro.debt.v1.DebtInfo.copy(block: ru.valnetro.debt.v1.DebtInfoKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.DebtInfo =
  ru.valnetro.debt.v1.DebtInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
