/*
 * Builder entry point, copy helper and null-returning error accessor for RemoveCarrierResponse,
 * all working through the Dsl in RemoveCarrierResponseKt.
 */
@file:kotlin.jvm.JvmName("RemoveCarrierResponseKtKt")

package ru.valnetro.carrier.v1

/**
 * ```
 * ответ на удаление носителя
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.RemoveCarrierResponse`
 */
@kotlin.jvm.JvmName("-initializeremoveCarrierResponse")
inline fun removeCarrierResponse(block: ru.valnetro.carrier.v1.RemoveCarrierResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.RemoveCarrierResponse =
  ru.valnetro.carrier.v1.RemoveCarrierResponseKt.Dsl._create(ru.valnetro.carrier.v1.RemoveCarrierResponse.newBuilder()).apply { block() }._build()
inline fun ru.valnetro.carrier.v1.RemoveCarrierResponse.copy(block: ru.valnetro.carrier.v1.RemoveCarrierResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.RemoveCarrierResponse =
  ru.valnetro.carrier.v1.RemoveCarrierResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default OperationError when error is unset, for messages and builders
 * alike.
 */
val ru.valnetro.carrier.v1.RemoveCarrierResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null
