/*
 * Adds copy for GetCarrierInfoResponse and OrNull reads of its error and carrier fields.
 */
@file:kotlin.jvm.JvmName("GetCarrierInfoResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass
package ru.valnetro.carrier.v1

@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.carrier.v1.GetCarrierInfoResponse.copy(block: ru.valnetro.carrier.v1.GetCarrierInfoResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.GetCarrierInfoResponse =
  ru.valnetro.carrier.v1.GetCarrierInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when hasError is false, so callers need not compare against the default
 * OperationError instance.
 */
public val ru.valnetro.carrier.v1.GetCarrierInfoResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

public val ru.valnetro.carrier.v1.GetCarrierInfoResponseOrBuilder.carrierOrNull: ru.valnetro.carrier.v1.CarrierInfo?
  get() = if (hasCarrier()) getCarrier() else null
