/*
 * Builds a CarrierDebtRequest from a DSL block, or copies one with changes.
 */
@file:kotlin.jvm.JvmName("CarrierDebtRequestKtKt")

package ru.valnetro.debt.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecarrierDebtRequest")
public inline fun carrierDebtRequest(block: ru.valnetro.debt.v1.CarrierDebtRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.CarrierDebtRequest =
  ru.valnetro.debt.v1.CarrierDebtRequestKt.Dsl._create(ru.valnetro.debt.v1.CarrierDebtRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Запрос долга организации-перевозчика
 * ```
 *
 * Protobuf type `ru.valnetro.debt.v1.CarrierDebtRequest`
 */
public inline fun ru.valnetro.debt.v1.CarrierDebtRequest.copy(block: ru.valnetro.debt.v1.CarrierDebtRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.CarrierDebtRequest =
  ru.valnetro.debt.v1.CarrierDebtRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
