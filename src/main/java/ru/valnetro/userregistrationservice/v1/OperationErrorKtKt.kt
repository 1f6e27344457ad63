/*
 * Top-level builders for OperationError: operationError starts from an empty builder and copy
 * starts from the receiver's current field values. Both apply the caller's block and then build a
 * new message.
 */
@file:kotlin.jvm.JvmName("OperationErrorKtKt")

package ru.valnetro.userregistrationservice.v1

/**
 * ```
 **
 *
 * Represents error that happen when operation is executed
 * ```
 */
@kotlin.jvm.JvmName("_initializeoperationError")
public inline fun operationError(block: ru.valnetro.userregistrationservice.v1.OperationErrorKt.Dsl.() -> kotlin.Unit): ru.valnetro.userregistrationservice.v1.OperationError =
  ru.valnetro.userregistrationservice.v1.OperationErrorKt.Dsl._create(ru.valnetro.userregistrationservice.v1.OperationError.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; only the returned message carries the edits made in the block, and
 * fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.userregistrationservice.v1.OperationError.copy(block: ru.valnetro.userregistrationservice.v1.OperationErrorKt.Dsl.() -> kotlin.Unit): ru.valnetro.userregistrationservice.v1.OperationError =
  ru.valnetro.userregistrationservice.v1.OperationErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
