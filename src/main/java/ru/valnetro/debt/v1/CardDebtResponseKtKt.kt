/*
 * Builds and copies CardDebtResponse messages through the DSL and adds nullable views of the
 * members of its response oneof.
 */
@file:kotlin.jvm.JvmName("CardDebtResponseKtKt")

package ru.valnetro.debt.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecardDebtResponse")
public inline fun cardDebtResponse(block: ru.valnetro.debt.v1.CardDebtResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.CardDebtResponse =
  ru.valnetro.debt.v1.CardDebtResponseKt.Dsl._create(ru.valnetro.debt.v1.CardDebtResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Ответ на запрос долга по карте
 * ```
 *
 * Protobuf type `ru.valnetro.debt.v1.CardDebtResponse`
 */
public inline fun ru.valnetro.debt.v1.CardDebtResponse.copy(block: ru.valnetro.debt.v1.CardDebtResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.CardDebtResponse =
  ru.valnetro.debt.v1.CardDebtResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasError is true only when the response oneof holds error, so at most one of errorOrNull and
 * debtsOrNull is non-null. When debts is set, this yields null instead of a default
 * OperationError, and it works on both messages and builders.
 */
public val ru.valnetro.debt.v1.CardDebtResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

public val ru.valnetro.debt.v1.CardDebtResponseOrBuilder.debtsOrNull: ru.valnetro.debt.v1.DebtInfo?
  get() = if (hasDebts()) getDebts() else null
