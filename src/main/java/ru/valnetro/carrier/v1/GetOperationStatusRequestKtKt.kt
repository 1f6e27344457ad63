/*
 * Entry points for GetOperationStatusRequest: one starts from an empty builder, the other from
 * toBuilder of an existing message. Both apply the caller's block before building.
 */
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmName("_initializegetOperationStatusRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getOperationStatusRequest(block: ru.valnetro.carrier.v1.GetOperationStatusRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.GetOperationStatusRequest =
  ru.valnetro.carrier.v1.GetOperationStatusRequestKt.Dsl._create(ru.valnetro.carrier.v1.GetOperationStatusRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because the block edits a builder and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.GetOperationStatusRequest.copy(block: ru.valnetro.carrier.v1.GetOperationStatusRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.GetOperationStatusRequest =
  ru.valnetro.carrier.v1.GetOperationStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
