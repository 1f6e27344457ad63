/*
 * Entry points for the RenameCarrierResponse DSL. renameCarrierResponse fills a fresh builder,
 * copy fills a builder seeded from an existing message, and the OrNull extensions turn unset
 * message fields into null.
 */
@file:kotlin.jvm.JvmName("RenameCarrierResponseKtKt")

package ru.valnetro.carrier.v1

/**
 *Переименование носителя
 *
 * Protobuf type `ru.valnetro.carrier.v1.RenameCarrierResponse`
 */
@kotlin.jvm.JvmName("_initializerenameCarrierResponse")
@kotlin.jvm.JvmSynthetic
public inline fun renameCarrierResponse(block: ru.valnetro.carrier.v1.RenameCarrierResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.RenameCarrierResponse =
  ru.valnetro.carrier.v1.RenameCarrierResponseKt.Dsl._create(ru.valnetro.carrier.v1.RenameCarrierResponse.newBuilder()).apply { block() }._build()
/**
 * Works on this.toBuilder(), so the receiver stays unchanged and the block overrides only the
 * fields it touches.
 */
public inline fun ru.valnetro.carrier.v1.RenameCarrierResponse.copy(block: ru.valnetro.carrier.v1.RenameCarrierResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.RenameCarrierResponse =
  ru.valnetro.carrier.v1.RenameCarrierResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasError instead of comparing with a default instance, so an explicitly set empty error
 * still comes back non-null.
 */
public val ru.valnetro.carrier.v1.RenameCarrierResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

public val ru.valnetro.carrier.v1.RenameCarrierResponseOrBuilder.carrierOrNull: ru.valnetro.carrier.v1.CarrierInfo?
  get() = if (hasCarrier()) getCarrier() else null
