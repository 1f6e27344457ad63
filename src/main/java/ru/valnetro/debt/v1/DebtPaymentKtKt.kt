@file:kotlin.jvm.JvmName("DebtPaymentKtKt")

package ru.valnetro.debt.v1

/**
 * ```
 * message DebtPayment {
 *   string id = 1 [json_name = "id", (.bserp.core.api.v1.field_behaviour) = OUTPUT_ONLY];
 *   string md = 2 [json_name = "md"];
 *   string pa_req = 3 [json_name = "paReq"];
 *   string term_url = 4 [json_name = "termUrl"];
 *   string payment_url = 5 [json_name = "paymentUrl"];
 * }
 * ```
 */
@JvmName("_initializedebtPayment")
@kotlin.jvm.JvmSynthetic
public inline fun debtPayment(block: ru.valnetro.debt.v1.DebtPaymentKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.DebtPayment =
  ru.valnetro.debt.v1.DebtPaymentKt.Dsl._create(ru.valnetro.debt.v1.DebtPayment.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message. The original DebtPayment keeps its fields, and fields
 * left alone in the block carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.debt.v1.DebtPayment.copy(block: ru.valnetro.debt.v1.DebtPaymentKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.DebtPayment =
  ru.valnetro.debt.v1.DebtPaymentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
