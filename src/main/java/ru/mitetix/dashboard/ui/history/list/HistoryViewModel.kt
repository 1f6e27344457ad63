/*
 * ViewModel for one carrier's trip history. The current filter lives in a state flow, and every
 * new filter value restarts the paged load from the repository. The router opens trip details or
 * the filter sheet.
 */
package ru.mitetix.dashboard.ui.history.list

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import org.koin.core.component.inject
import ru.mitetix.dashboard.domain.interfaces.HistoryRepository
import ru.mitetix.dashboard.domain.models.history.HistoryFilter
import ru.mitetix.dashboard.domain.models.history.HistoryModel
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.ui.base.ViewModelBase

@OptIn(ExperimentalCoroutinesApi::class)
class HistoryViewModel(private val carrier: Carrier) : ViewModelBase() {
    private val router by inject<HistoryRouter>()
    private val historyRepository by inject<HistoryRepository>()

    private val _historyFilter = MutableStateFlow(HistoryFilter())
    val historyFilter = _historyFilter.asStateFlow()

    /**
     * transformLatest cancels the previous filter's paging stream when a new filter arrives.
     * cachedIn keeps the loaded pages in viewModelScope, so a new collector reuses them instead of
     * reloading. StateFlow skips equal values, so picking the same filter again triggers no
     * reload.
     */
    val historiesFlow: Flow<PagingData<HistoryModel>> = _historyFilter
        .transformLatest { filter ->
            emitAll(historyRepository.getPagedHistories(carrier.id, filter))
        }.cachedIn(viewModelScope)

    fun filterDataHistories(data: HistoryFilter.DateFilter?) {
        // A null date filter, such as an empty result, leaves the current filter and the loaded
        // list unchanged.
        if (data == null) return
        _historyFilter.update { it.copy(data) }
    }

    fun openHistoryDetails(history: HistoryModel) {
        router.launchHistoryDetails(history, carrier)
    }

    fun openHistoryFilterData() {
        router.launchHistoryFilterData()
    }
}
