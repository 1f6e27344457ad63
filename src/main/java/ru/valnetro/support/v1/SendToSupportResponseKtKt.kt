/*
 * These are the builder and copy entry points for SendToSupportResponse. One starts from
 * newBuilder and the other from toBuilder of the receiver. Both apply the block to a Dsl before
 * building.
 */
@file:JvmName("SendToSupportResponseKtKt")

package ru.valnetro.support.v1

@kotlin.jvm.JvmName("-initializesendToSupportResponse")
inline fun sendToSupportResponse(block: ru.valnetro.support.v1.SendToSupportResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.support.v1.SendToSupportResponse =
  ru.valnetro.support.v1.SendToSupportResponseKt.Dsl._create(ru.valnetro.support.v1.SendToSupportResponse.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `ru.valnetro.support.v1.SendToSupportResponse`
 */
inline fun SendToSupportResponse.copy(block: ru.valnetro.support.v1.SendToSupportResponseKt.Dsl.() -> Unit): SendToSupportResponse =
  ru.valnetro.support.v1.SendToSupportResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getError alone yields a default OperationError when unset; hasError turns that case into null.
 */
val SendToSupportResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null
