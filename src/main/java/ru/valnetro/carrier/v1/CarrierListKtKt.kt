/*
 * Top-level DSL entry points for CarrierList, plus a nullable view of its pagination field.
 */
@file:JvmName("CarrierListKtKt")

package ru.valnetro.carrier.v1

/**
 * ```
 * // Список транспортировок (носителей)
 * ```
 */
@kotlin.jvm.JvmName("-initializecarrierList")
public inline fun carrierList(block: CarrierListKt.Dsl.() -> Unit): CarrierList =
  CarrierListKt.Dsl._create(CarrierList.newBuilder()).apply { block() }._build()
public inline fun CarrierList.copy(block: CarrierListKt.Dsl.() -> Unit): CarrierList =
  CarrierListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when pagination is unset, instead of the default instance that the plain getter
 * gives.
 */
public val ru.valnetro.carrier.v1.CarrierListOrBuilder.paginationOrNull: ru.valnetro.common.v1.PaginationResponse?
  get() = if (hasPagination()) getPagination() else null
