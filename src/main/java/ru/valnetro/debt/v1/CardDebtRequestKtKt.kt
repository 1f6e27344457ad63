/*
 * Entry points that build a CardDebtRequest from a DSL block, starting either from an empty
 * builder or from an existing message's toBuilder.
 */
@file:kotlin.jvm.JvmName("CardDebtRequestKtKt")

package ru.valnetro.debt.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecardDebtRequest")
public inline fun cardDebtRequest(block: ru.valnetro.debt.v1.CardDebtRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.CardDebtRequest =
  ru.valnetro.debt.v1.CardDebtRequestKt.Dsl._create(ru.valnetro.debt.v1.CardDebtRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Запрос долга по карте
 * ```
 *
 * Protobuf type `ru.valnetro.debt.v1.CardDebtRequest`
 */
public inline fun ru.valnetro.debt.v1.CardDebtRequest.copy(block: ru.valnetro.debt.v1.CardDebtRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.CardDebtRequest =
  ru.valnetro.debt.v1.CardDebtRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
