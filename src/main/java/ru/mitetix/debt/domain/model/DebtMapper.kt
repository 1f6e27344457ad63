/*
 * Builds a domain Debt from the imported Debt type, always with a null region.
 */
@file:JvmName("DebtKt")

package ru.mitetix.debt.domain.model

import ru.valnetro.debt.v1.Debt as ProtoDebt

fun ProtoDebt.mapToDebt(): Debt = Debt(id, createdAt, null, amount, awaiting)
