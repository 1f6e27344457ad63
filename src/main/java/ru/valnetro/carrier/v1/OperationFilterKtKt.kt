/*
 * Creates an OperationFilter from a block run on a fresh builder. It can also derive a changed
 * copy of an existing filter via toBuilder, leaving the original as it was.
 */
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("_initializeoperationFilter")
@kotlin.jvm.JvmSynthetic
public inline fun operationFilter(block: ru.valnetro.carrier.v1.OperationFilterKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.OperationFilter =
  ru.valnetro.carrier.v1.OperationFilterKt.Dsl._create(ru.valnetro.carrier.v1.OperationFilter.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.OperationFilter.copy(block: ru.valnetro.carrier.v1.OperationFilterKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.OperationFilter =
  ru.valnetro.carrier.v1.OperationFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
