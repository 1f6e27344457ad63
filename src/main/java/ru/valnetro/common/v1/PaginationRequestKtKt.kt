/*
 * Entry points for the PaginationRequest DSL; for example, paginationRequest { page = 2; limit =
 * 20 } builds a request holding those two values.
 */
package ru.valnetro.common.v1

@kotlin.jvm.JvmName("_initializepaginationRequest")
@kotlin.jvm.JvmSynthetic
inline fun paginationRequest(block: ru.valnetro.common.v1.PaginationRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.common.v1.PaginationRequest =
  ru.valnetro.common.v1.PaginationRequestKt.Dsl._create(ru.valnetro.common.v1.PaginationRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so request.copy { page = 3 } on the request above keeps limit 20 and
 * yields page 3.
 */
inline fun ru.valnetro.common.v1.PaginationRequest.copy(block: ru.valnetro.common.v1.PaginationRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.common.v1.PaginationRequest =
  ru.valnetro.common.v1.PaginationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
