@file:kotlin.jvm.JvmName("DebtPaymentRequestKtKt")

package ru.valnetro.debt.v1

/**
 * ```
 * message DebtPaymentRequest {
 *   string id = 1 [json_name = "id"];
 *   string card_num = 2 [json_name = "cardNum"];
 *   string card_date = 3 [json_name = "cardDate"];
 *   string card_holder = 4 [json_name = "cardHolder"];
 *   int32 cvc = 5 [json_name = "cvc"];
 *   string email = 6 [json_name = "email"];
 * }
 * ```
 */
@JvmName("_initializedebtPaymentRequest")
@kotlin.jvm.JvmSynthetic
public inline fun debtPaymentRequest(block: ru.valnetro.debt.v1.DebtPaymentRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.DebtPaymentRequest =
  ru.valnetro.debt.v1.DebtPaymentRequestKt.Dsl._create(ru.valnetro.debt.v1.DebtPaymentRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from a copy of this request's fields. The receiver is left as it was, and only fields
 * assigned in the block differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.debt.v1.DebtPaymentRequest.copy(block: ru.valnetro.debt.v1.DebtPaymentRequestKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.DebtPaymentRequest =
  ru.valnetro.debt.v1.DebtPaymentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
