/*
 * Shows a short preview of the current carrier's history and opens the detail or full-list
 * screens. On creation, a coroutine follows carrierService.currentCarrierBase and turns each
 * emission into a HistoryState that the UI reads from historyState. A successful fetch also
 * records the carrier in historyCarrier. Both navigation methods depend on that recorded carrier.
 */
package ru.mitetix.dashboard.ui.dashboard.viewmodels

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import ru.mitetix.dashboard.domain.interfaces.HistoryRepository
import ru.mitetix.dashboard.domain.models.history.HistoryFilter
import ru.mitetix.dashboard.domain.models.history.HistoryModel
import ru.mitetix.dashboard.domain.services.CarrierService
import ru.mitetix.dashboard.ui.dashboard.routers.HistoryPreviewRouter
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.data.models.common.PaginationRequest
import ru.mitetix.shared.ui.base.ViewModelBase

class HistoryPreviewViewModel : ViewModelBase() {


    private val router: HistoryPreviewRouter by inject()
    private val carrierService: CarrierService by inject()
    private val historyRepository: HistoryRepository by inject()

    /**
     * Stays null until the first successful fetch, and empty or id-less emissions leave the
     * previously stored carrier in place.
     */
    private val historyCarrier = MutableStateFlow<Carrier?>(null)
    val historyState = MutableStateFlow<HistoryState>(HistoryState.Loading)


    init {
        launch {
            // collectLatest cancels a block still suspended for an older base when a new base
            // arrives.
            carrierService.currentCarrierBase.collectLatest { base ->
                historyState.value = HistoryState.Loading

                if (base.isLoading) {
                    historyState.value = HistoryState.Loading
                    return@collectLatest
                }
                if (base.isEmpty) {
                    historyState.value = HistoryState.Success(emptyList(), false)
                    return@collectLatest
                }

                // A non-empty base may still lack an id, and that case is shown as an empty list.
                val carrierId = base.getId()
                if (carrierId == null) {
                    historyState.value = HistoryState.Success(emptyList(), false)
                    return@collectLatest
                }

                val filters = HistoryFilter()
                val pagination = PaginationRequest(0, 30)
                val history = historyRepository.getHistories(carrierId, filters, pagination)
                // A null response is shown as an empty list, not as an error.
                val result = history?.list ?: emptyList<HistoryModel>()
                // For example, 9 items set the flag to true, while exactly 8 leave it false.
                val showBottomButton = result.size > 8

                // Remember the carrier whose history is now shown
                var carrier: Carrier?
                do {
                    // The loop retries compareAndSet until it succeeds, storing
                    // carrierService.currentCarrier at this moment rather than a value taken from
                    // base.
                    carrier = historyCarrier.value
                } while (!historyCarrier.compareAndSet(carrier, carrierService.currentCarrier.value))

                historyState.value = HistoryState.Success(result, showBottomButton)
            }
        }
    }

    fun openHistoryDetails(history: HistoryModel) {
        // This does nothing until a successful fetch has stored a carrier.
        val carrier = historyCarrier.value ?: return
        router.launchHistoryDetails(history, carrier)
    }

    fun openHistoryList() {
        val carrier = historyCarrier.value ?: return
        router.launchHistoryList(carrier)
    }


    /**
     * Loading is the initial state, and Success carries the list together with the bottom-button
     * flag.
     */
    sealed interface HistoryState {
        object Loading : HistoryState
        data class Success(val historyList: List<HistoryModel>, val showBottomButton: Boolean) : HistoryState
    }

}
