/*
 * Entry points for the PaginationResponse DSL, used to build a fresh response or to adjust an
 * existing one.
 */
package ru.valnetro.common.v1

@kotlin.jvm.JvmName("_initializepaginationResponse")
@kotlin.jvm.JvmSynthetic
inline fun paginationResponse(block: ru.valnetro.common.v1.PaginationResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.common.v1.PaginationResponse =
  ru.valnetro.common.v1.PaginationResponseKt.Dsl._create(ru.valnetro.common.v1.PaginationResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder; for example, response.copy { page = 2 } keeps limit, totalPage and
 * totalCount from the receiver and changes only page.
 */
inline fun ru.valnetro.common.v1.PaginationResponse.copy(block: ru.valnetro.common.v1.PaginationResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.common.v1.PaginationResponse =
  ru.valnetro.common.v1.PaginationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
