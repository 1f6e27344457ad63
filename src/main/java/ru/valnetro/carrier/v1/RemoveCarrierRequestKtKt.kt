/*
 * Creates a RemoveCarrierRequest either from an empty builder or, through copy, from a builder
 * preloaded with an existing message's fields. In both cases the caller's block is applied to a
 * Dsl around that builder before building.
 */
@file:kotlin.jvm.JvmName("RemoveCarrierRequestKtKt")

package ru.valnetro.carrier.v1

/**
 * ```
 * Карта
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.RemoveCarrierRequest`
 */
@kotlin.jvm.JvmName("-initializeremoveCarrierRequest")
inline fun removeCarrierRequest(block: ru.valnetro.carrier.v1.RemoveCarrierRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.RemoveCarrierRequest =
  ru.valnetro.carrier.v1.RemoveCarrierRequestKt.Dsl._create(ru.valnetro.carrier.v1.RemoveCarrierRequest.newBuilder()).apply { block() }._build()
inline fun ru.valnetro.carrier.v1.RemoveCarrierRequest.copy(block: ru.valnetro.carrier.v1.RemoveCarrierRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.RemoveCarrierRequest =
  ru.valnetro.carrier.v1.RemoveCarrierRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
