/*
 * Backs a screen for picking a carrier sub-type: sub-types and regions are loaded through injected
 * repositories and shown filtered by search text and an optional region. The two filter flows and
 * the raw sub-type list feed one combine, so a change to any of them recomputes
 * filteredCarrierSubTypeList. Navigation goes through the injected router.
 */
package ru.mitetix.dashboard.ui.bind_carrier.select

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import ru.mitetix.dashboard.domain.interfaces.CarrierRepository
import ru.mitetix.dashboard.domain.interfaces.InfoRepository
import ru.mitetix.dashboard.domain.models.info.Region
import ru.mitetix.dashboard.domain.services.CarrierService
import ru.mitetix.dashboard.ui.bind_carrier.CarrierSelectRouter
import ru.mitetix.shared.data.models.ApiResponse
import ru.mitetix.shared.data.models.carrier.CarrierTypeItem
import ru.mitetix.shared.ui.base.ViewModelBase

class SelectCarrierTypeViewModel : ViewModelBase() {
    private val router: CarrierSelectRouter by inject()
    private val carrierRepository: CarrierRepository by inject()
    private val infoRepository: InfoRepository by inject()
    private val carrierService: CarrierService by inject()

    private val filterSearchInput = MutableStateFlow("")
    private val filterRegionInput = MutableStateFlow<Region?>(null)

    val regionList = MutableStateFlow<List<Region>>(listOf())

    private val carrierSubTypeList: MutableStateFlow<List<CarrierTypeItem>> =
        MutableStateFlow(emptyList())

    /**
     * Runs only while collected; until a load finishes and a subscriber exists, the UI sees the
     * initial empty list.
     */
    val filteredCarrierSubTypeList: StateFlow<List<CarrierTypeItem>> =
        combine(filterSearchInput, filterRegionInput, carrierSubTypeList)
        { input, region, list ->
            return@combine filterCarrierTypeList(input, region, list)
        }.stateIn(viewModelScope, started = SharingStarted.WhileSubscribed(), emptyList())

    val loadingEvent = MutableStateFlow(true)

    fun searchInput(input: String) {
        filterSearchInput.value = input
    }

    fun regionInput(region: Region?) {
        filterRegionInput.value = region
    }

    override fun reloadData() {
        // Carrier types are fetched only when the shared service holds none yet, null or empty, so
        // repeated reloads don't refetch.
        if (carrierService.carrierTypes.value.isNullOrEmpty()) loadCarriersTypes()
    }

    fun loadCarrierSubTypes(carrierTypeId: String): Job {
        return launch {
            loadingEvent.value = true
            try {
                carrierSubTypeList.value = carrierRepository.getCarrierSubTypes(carrierTypeId)
                // If this fetch throws, the sub-types assigned above stay set, yet the screen is
                // still popped.
                regionList.value = infoRepository.getRegionList().sortedBy { it.name }
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (throwable: Throwable) {
                router.pop()
                onError(throwable)
            }
            // Reached after success or a handled failure, but not after cancellation.
            loadingEvent.value = false
        }
    }

    private fun loadCarriersTypes() {
        launch(Dispatchers.IO) {
            loadingEvent.value = true
            val response = carrierRepository.getCarrierTypes()
            // The posted list is what reloadData checks on later calls.
            if (response is ApiResponse.Success) (carrierService.carrierTypes as MutableLiveData<List<CarrierTypeItem>>).postValue(response.data)
            else if (response is ApiResponse.Failure) {
                // failures are ignored
            }
            loadingEvent.value = false
        }
    }

    private fun filterCarrierTypeList(
        input: String,
        region: Region?,
        list: List<CarrierTypeItem>
    ): List<CarrierTypeItem> {
        // Case-insensitive substring match on the name, plus an equal region code when a region is
        // chosen; input "bus" keeps "City Bus", and empty input keeps every name.
        return list.filter { item ->
            item.name.lowercase().contains(input.lowercase()) && (region == null || region.code == item.regionId)
        }
    }

    fun openAddCarrierScreen(carrierType: CarrierTypeItem) {
        router.launchAddCarrier(carrierType)
    }

    fun openSelectRegion() {
        router.launchSelectRegion()
    }
}
