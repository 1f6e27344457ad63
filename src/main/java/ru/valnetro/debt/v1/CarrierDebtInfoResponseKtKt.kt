/*
 * Entry points that build a CarrierDebtInfoResponse from a DSL block or apply a block to an
 * existing message.
 */
@file:kotlin.jvm.JvmName("CarrierDebtInfoResponseKtKt")

package ru.valnetro.debt.v1

/**
 * Inlined at each call site: creates an empty builder, runs block with the Dsl as receiver, then
 * builds.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecarrierDebtInfoResponse")
public inline fun carrierDebtInfoResponse(block: ru.valnetro.debt.v1.CarrierDebtInfoResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.CarrierDebtInfoResponse =
  ru.valnetro.debt.v1.CarrierDebtInfoResponseKt.Dsl._create(ru.valnetro.debt.v1.CarrierDebtInfoResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Ответ на запрос размера долга организации-перевозчика
 * ```
 *
 * Protobuf type `ru.valnetro.debt.v1.CarrierDebtInfoResponse`
 */
public inline fun ru.valnetro.debt.v1.CarrierDebtInfoResponse.copy(block: ru.valnetro.debt.v1.CarrierDebtInfoResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.CarrierDebtInfoResponse =
  ru.valnetro.debt.v1.CarrierDebtInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
