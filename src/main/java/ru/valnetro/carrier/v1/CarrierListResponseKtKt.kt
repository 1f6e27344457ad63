/*
 * Top-level DSL entry points for CarrierListResponse, plus nullable accessors for its error and
 * carriers fields.
 */
@file:JvmName("CarrierListResponseKtKt")

package ru.valnetro.carrier.v1

/**
 * ```
 * // Ответ со списком транспортировок (носителей)
 * ```
 */
@kotlin.jvm.JvmName("-initializecarrierListResponse")
public inline fun carrierListResponse(block: CarrierListResponseKt.Dsl.() -> Unit): CarrierListResponse =
  CarrierListResponseKt.Dsl._create(CarrierListResponse.newBuilder()).apply { block() }._build()
public inline fun CarrierListResponse.copy(block: CarrierListResponseKt.Dsl.() -> Unit): CarrierListResponse =
  CarrierListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when error is unset, so callers can use ?. instead of calling hasError and getError
 * separately.
 */
public val ru.valnetro.carrier.v1.CarrierListResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

/**
 * Same pattern for carriers: null unless hasCarriers is true.
 */
public val ru.valnetro.carrier.v1.CarrierListResponseOrBuilder.carriersOrNull: ru.valnetro.carrier.v1.CarrierList?
  get() = if (hasCarriers()) getCarriers() else null
