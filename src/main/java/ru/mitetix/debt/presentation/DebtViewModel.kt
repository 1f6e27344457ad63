/*
 * Turns the repository's debt stream for one carrier into screen states and holds the latest one
 * for the UI. Each Container from the repository is mapped to the matching DebtUiState, and the
 * result is shared as a StateFlow that starts at Loading.
 */
package ru.mitetix.debt.presentation

import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.mitetix.debt.domain.model.Debt
import ru.mitetix.debt.domain.repositories.DebtRepository
import ru.mitetix.shared.data.models.Container
import ru.mitetix.shared.ui.base.ViewModelBase

class DebtViewModel(
    carrierId: String,
) : ViewModelBase(), KoinComponent {

    /**
     * This must stay declared above debtUiState, because that property's initializer already reads
     * the repository during construction.
     */
    private val debtRepository: DebtRepository by inject()

    /**
     * Upstream collection stops 30 seconds after the last collector leaves, so gaps shorter than
     * that reuse the running repository flow instead of restarting it.
     */
    val debtUiState: StateFlow<DebtUiState> = debtUiState(carrierId).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(30_000L),
        initialValue = DebtUiState.Loading
    )

    private fun debtUiState(carrierId: String): Flow<DebtUiState> {
        return debtRepository.getDebtList(carrierId).map { container ->
            when (container) {
                is Container.Error -> DebtUiState.Error(container.exception.messageRes)
                is Container.Pending -> DebtUiState.Loading
                is Container.Success -> DebtUiState.Success(container.value)
            }
        }
    }

    sealed interface DebtUiState {
        data class Success(val debtList: List<Debt>) : DebtUiState
        class Error(@StringRes val errorRes: Int) : DebtUiState
        object Loading : DebtUiState
    }

}
