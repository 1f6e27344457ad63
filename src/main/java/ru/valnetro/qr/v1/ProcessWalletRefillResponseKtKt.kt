/*
 * processWalletRefillResponse starts from an empty builder. copy starts from toBuilder on an
 * existing message and returns a new message with the block's edits, leaving the original
 * unchanged.
 */
package ru.valnetro.qr.v1

import ru.valnetro.common.v1.OperationError

@kotlin.jvm.JvmName("_initializeprocessWalletRefillResponse")
public inline fun processWalletRefillResponse(block: ProcessWalletRefillResponseKt.Dsl.() -> Unit): ProcessWalletRefillResponse =
  ProcessWalletRefillResponseKt.Dsl._create(ProcessWalletRefillResponse.newBuilder()).apply { block() }._build()
public inline fun ProcessWalletRefillResponse.copy(block: ProcessWalletRefillResponseKt.Dsl.() -> Unit): ProcessWalletRefillResponse =
  ProcessWalletRefillResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when error is unset, instead of the default instance getError would return, and it
 * works on both messages and builders.
 */
public val ProcessWalletRefillResponseOrBuilder.errorOrNull: OperationError?
  get() = if (hasError()) getError() else null

public val ProcessWalletRefillResponseOrBuilder.resultOrNull: ProcessWalletRefillResult?
  get() = if (hasResult()) getResult() else null
