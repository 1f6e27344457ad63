/*
 * Entry points for OperationInfo: operationInfo builds a new message from a block, and copy
 * applies a block to a builder of an existing message, returning a new one.
 */
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("_initializeoperationInfo")
@kotlin.jvm.JvmSynthetic
public inline fun operationInfo(block: ru.valnetro.carrier.v1.OperationInfoKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.OperationInfo =
  ru.valnetro.carrier.v1.OperationInfoKt.Dsl._create(ru.valnetro.carrier.v1.OperationInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.OperationInfo.copy(block: ru.valnetro.carrier.v1.OperationInfoKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.OperationInfo =
  ru.valnetro.carrier.v1.OperationInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
