/*
 * Gives DebtPaymentResponse Kotlin builder and copy helpers, plus nullable readers for its
 * response oneof. error and payment share that oneof, so setting one clears the other.
 */
@file:kotlin.jvm.JvmName("DebtPaymentResponseKtKt")

package ru.valnetro.debt.v1

/**
 * ```
 * message DebtPaymentResponse {
 *   oneof response {
 *     .ru.valnetro.common.v1.OperationError error = 1 [json_name = "error"];
 *     .ru.valnetro.debt.v1.DebtPayment payment = 2 [json_name = "payment"];
 *   }
 * }
 * ```
 */
@JvmName("_initializedebtPaymentResponse")
@kotlin.jvm.JvmSynthetic
public inline fun debtPaymentResponse(block: ru.valnetro.debt.v1.DebtPaymentResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.DebtPaymentResponse =
  ru.valnetro.debt.v1.DebtPaymentResponseKt.Dsl._create(ru.valnetro.debt.v1.DebtPaymentResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.debt.v1.DebtPaymentResponse.copy(block: ru.valnetro.debt.v1.DebtPaymentResponseKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.DebtPaymentResponse =
  ru.valnetro.debt.v1.DebtPaymentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getError returns a default OperationError when the oneof holds payment or nothing, so hasError
 * decides the result. A response with only payment set gives null here.
 */
public val ru.valnetro.debt.v1.DebtPaymentResponseOrBuilder.errorOrNull: ru.valnetro.common.v1.OperationError?
  get() = if (hasError()) getError() else null

/**
 * This is the mirror of errorOrNull: it gives null whenever error holds the oneof or the oneof is
 * empty.
 */
public val ru.valnetro.debt.v1.DebtPaymentResponseOrBuilder.paymentOrNull: ru.valnetro.debt.v1.DebtPayment?
  get() = if (hasPayment()) getPayment() else null
