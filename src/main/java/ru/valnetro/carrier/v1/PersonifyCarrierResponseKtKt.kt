/*
 * Entry points for PersonifyCarrierResponse. The factory and copy wrap a builder in
 * PersonifyCarrierResponseKt.Dsl, run the block, and build. errorOrNull reads the error member
 * without returning a default instance.
 */
@file:JvmName("PersonifyCarrierResponseKtKt")
package ru.valnetro.carrier.v1

/**
 * Protobuf type `ru.valnetro.carrier.v1.PersonifyCarrierResponse`
 */
@kotlin.jvm.JvmName("_initializepersonifyCarrierResponse")
public inline fun personifyCarrierResponse(block: ru.valnetro.carrier.v1.PersonifyCarrierResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PersonifyCarrierResponse =
  ru.valnetro.carrier.v1.PersonifyCarrierResponseKt.Dsl._create(ru.valnetro.carrier.v1.PersonifyCarrierResponse.newBuilder()).apply { block() }._build()
/**
 * Copies every field of the receiver first, so an empty block yields an equal message.
 */
public inline fun ru.valnetro.carrier.v1.PersonifyCarrierResponse.copy(block: ru.valnetro.carrier.v1.PersonifyCarrierResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PersonifyCarrierResponse =
  ru.valnetro.carrier.v1.PersonifyCarrierResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasError() is false, meaning the response oneof holds no error.
 */
public val ru.valnetro.carrier.v1.PersonifyCarrierResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null
