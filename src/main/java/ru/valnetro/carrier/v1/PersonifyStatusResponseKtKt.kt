/*
 * Entry points for building a PersonifyStatusResponse. One starts from an empty builder, and copy
 * starts from a builder filled from an existing message. Both run the caller's block on the Dsl
 * before building, and the source message is left unchanged.
 */
@file:kotlin.jvm.JvmName("PersonifyStatusResponseKtKt")

package ru.valnetro.carrier.v1

/**
 * ```
 * PersonifyStatusResponse
 * ```
 *
 * Protobuf type `ru.valnetro.carrier.v1.PersonifyStatusResponse`
 */
@kotlin.jvm.JvmName("-initializepersonifyStatusResponse")
inline fun personifyStatusResponse(block: ru.valnetro.carrier.v1.PersonifyStatusResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PersonifyStatusResponse =
  ru.valnetro.carrier.v1.PersonifyStatusResponseKt.Dsl._create(ru.valnetro.carrier.v1.PersonifyStatusResponse.newBuilder()).apply { block() }._build()
inline fun ru.valnetro.carrier.v1.PersonifyStatusResponse.copy(block: ru.valnetro.carrier.v1.PersonifyStatusResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.carrier.v1.PersonifyStatusResponse =
  ru.valnetro.carrier.v1.PersonifyStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when error is unset, where getError alone would give back the default
 * OperationError instance; it accepts both messages and builders.
 */
val ru.valnetro.carrier.v1.PersonifyStatusResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null
