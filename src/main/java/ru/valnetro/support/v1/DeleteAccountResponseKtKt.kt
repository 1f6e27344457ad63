/*
 * These are the top-level entry points for DeleteAccountResponse. deleteAccountResponse starts
 * from an empty builder, and copy starts from toBuilder of an existing message. Both run the block
 * on a Dsl and then build, leaving the source message unchanged.
 */
@file:JvmName("DeleteAccountResponseKtKt")

package ru.valnetro.support.v1

@kotlin.jvm.JvmName("-initializedeleteAccountResponse")
inline fun deleteAccountResponse(block: ru.valnetro.support.v1.DeleteAccountResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.support.v1.DeleteAccountResponse =
  ru.valnetro.support.v1.DeleteAccountResponseKt.Dsl._create(ru.valnetro.support.v1.DeleteAccountResponse.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `ru.valnetro.support.v1.DeleteAccountResponse`
 */
inline fun DeleteAccountResponse.copy(block: ru.valnetro.support.v1.DeleteAccountResponseKt.Dsl.() -> Unit): DeleteAccountResponse =
  ru.valnetro.support.v1.DeleteAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of a default OperationError when error is unset.
 */
val DeleteAccountResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null
