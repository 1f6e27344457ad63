/*
 * Entry points for the OperationError DSL, one starting from an empty builder and one from an
 * existing error.
 */
package ru.valnetro.common.v1

@kotlin.jvm.JvmName("_initializeoperationError")
@kotlin.jvm.JvmSynthetic
inline fun operationError(block: ru.valnetro.common.v1.OperationErrorKt.Dsl.() -> kotlin.Unit): ru.valnetro.common.v1.OperationError =
  ru.valnetro.common.v1.OperationErrorKt.Dsl._create(ru.valnetro.common.v1.OperationError.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so only fields assigned or cleared in the block differ from the receiver;
 * for example, copy { message = m } keeps the original type.
 */
inline fun ru.valnetro.common.v1.OperationError.copy(block: ru.valnetro.common.v1.OperationErrorKt.Dsl.() -> kotlin.Unit): ru.valnetro.common.v1.OperationError =
  ru.valnetro.common.v1.OperationErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
