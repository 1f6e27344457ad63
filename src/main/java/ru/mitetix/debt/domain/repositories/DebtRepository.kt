/*
 * Declares a source that streams a carrier's debts, with each emission wrapped in a Container.
 */
package ru.mitetix.debt.domain.repositories

import kotlinx.coroutines.flow.Flow
import ru.mitetix.debt.domain.model.Debt
import ru.mitetix.shared.data.models.Container

interface DebtRepository {
    fun getDebtList(carrierId: String): Flow<Container<List<Debt>>>
}
