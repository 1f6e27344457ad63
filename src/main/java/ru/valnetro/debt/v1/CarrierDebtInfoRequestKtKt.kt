/*
 * Top-level entry points for constructing a CarrierDebtInfoRequest from a DSL block or deriving a
 * changed copy of one.
 */
@file:kotlin.jvm.JvmName("CarrierDebtInfoRequestKtKt")

package ru.valnetro.debt.v1

/**
 * Starts from newBuilder, so any field the block leaves unset keeps its default value in the built
 * message.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecarrierDebtInfoRequest")
public inline fun carrierDebtInfoRequest(block: ru.valnetro.debt.v1.CarrierDebtInfoRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.CarrierDebtInfoRequest =
  ru.valnetro.debt.v1.CarrierDebtInfoRequestKt.Dsl._create(ru.valnetro.debt.v1.CarrierDebtInfoRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Запрос размера долга организации-перевозчика
 * ```
 *
 * Protobuf type `ru.valnetro.debt.v1.CarrierDebtInfoRequest`
 */
public inline fun ru.valnetro.debt.v1.CarrierDebtInfoRequest.copy(block: ru.valnetro.debt.v1.CarrierDebtInfoRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.CarrierDebtInfoRequest =
  ru.valnetro.debt.v1.CarrierDebtInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
