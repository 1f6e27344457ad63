@file:kotlin.jvm.JvmName("DebtKtKt")

package ru.valnetro.debt.v1

/**
 * ```
 * message Debt {
 *   string id = 1 [json_name = "id", (.bserp.core.api.v1.field_behaviour) = OUTPUT_ONLY];
 *   int64 created_at = 2 [json_name = "createdAt"];
 *   int32 amount = 3 [json_name = "amount"];
 *   bool awaiting = 4 [json_name = "awaiting"];
 * }
 * ```
 */
@JvmName("_initializedebt")
@kotlin.jvm.JvmSynthetic
public inline fun debt(block: ru.valnetro.debt.v1.DebtKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.Debt =
  ru.valnetro.debt.v1.DebtKt.Dsl._create(ru.valnetro.debt.v1.Debt.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder filled from this message. The receiver stays unchanged, and fields not
 * touched in the block keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.valnetro.debt.v1.Debt.copy(block: ru.valnetro.debt.v1.DebtKt.Dsl.() -> kotlin.Unit): ru.valnetro.debt.v1.Debt =
  ru.valnetro.debt.v1.DebtKt.Dsl._create(this.toBuilder()).apply { block() }._build()
