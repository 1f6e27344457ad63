/*
 * Top-level DSL entry points for CarrierListRequest, plus a nullable accessor for its pagination.
 */
@file:JvmName("CarrierListRequestKtKt")

package ru.valnetro.carrier.v1

/**
 * ```
 * // Запрос списка транспортировок (носителей)
 * ```
 */
@kotlin.jvm.JvmName("-initializecarrierListRequest")
public inline fun carrierListRequest(block: CarrierListRequestKt.Dsl.() -> Unit): CarrierListRequest =
  CarrierListRequestKt.Dsl._create(CarrierListRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the existing message's builder, so the result keeps its pagination unless the block
 * changes it.
 */
public inline fun CarrierListRequest.copy(block: CarrierListRequestKt.Dsl.() -> Unit): CarrierListRequest =
  CarrierListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when unset, not a default instance.
 */
public val ru.valnetro.carrier.v1.CarrierListRequestOrBuilder.paginationOrNull: ru.valnetro.common.v1.PaginationRequest?
  get() = if (hasPagination()) getPagination() else null
