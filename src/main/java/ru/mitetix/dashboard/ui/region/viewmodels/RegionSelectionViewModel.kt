/*
 * Loads the region list once when created and exposes it as a UI state filtered by user-typed
 * text; the list stays null and the state stays Loading until the repository call returns. A
 * chosen region is passed on as a new Event value through LiveData.
 */
package ru.mitetix.dashboard.ui.region.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.mitetix.dashboard.domain.interfaces.InfoRepository
import ru.mitetix.dashboard.domain.models.info.Region
import ru.mitetix.shared.domain.tools.Event
import ru.mitetix.shared.ui.base.ViewModelBase

class RegionSelectionViewModel : ViewModelBase(), KoinComponent {

    private val infoRepository: InfoRepository by inject()

    private val regions = MutableStateFlow<List<Region>?>(null)
    private val filter = MutableStateFlow("")

    /**
     * Re-evaluated whenever the list or the filter changes; matching is a case-insensitive
     * substring test, so filter "mos" keeps "Moscow", and an empty filter keeps every region.
     */
    val regionUiState: StateFlow<RegionState> = regions
        .combine(filter) { list, filterString ->
            if (list == null) RegionState.Loading else RegionState.Success(
                list = list.filter {
                    it.name
                        .lowercase()
                        .contains(filterString.lowercase())
                },
            )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = RegionState.Loading,
        )

    init {
        getRegionsList()
    }

    /**
     * Runs through the base class launch; the result replaces the null placeholder, which ends
     * Loading.
     */
    private fun getRegionsList() = launch {
        val list = infoRepository.getRegionList()

        regions.update { list }
    }

    fun inputFilter(input: String) {
        filter.update {
            input
        }
    }

    sealed interface RegionState {
        object Loading : RegionState
        data class Success(
            val list: List<Region>,
        ) : RegionState
    }

    /**
     * Assigning value requires the main thread, so selectRegion must be called from it.
     */
    val selectRegionEvent = MutableLiveData<Event<Region>>()

    fun selectRegion(region: Region) {
        selectRegionEvent.value = Event(region)
    }

}
