/*
 * Exposes dashboard UI state as flows derived from the carrier service and the profile data store,
 * and forwards user actions to the router. Two collectors started at construction keep
 * showVirtualCarrierActions and showVirtualTicket in step with the current carrier and the last
 * stored QR ticket. onRefresh sets isRefreshing and, only for true, asks the carrier service to
 * refresh. Navigation methods do nothing when the carrier or ticket they need is absent.
 */
package ru.mitetix.dashboard.ui.dashboard.viewmodels

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import ru.mitetix.dashboard.domain.services.CarrierService
import ru.mitetix.dashboard.ui.dashboard.routers.DashboardRouter
import ru.mitetix.shared.data.interfaces.ProfileDataStore
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.ui.base.ViewModelBase

class DashboardViewModel : ViewModelBase() {
    private val router: DashboardRouter by inject()

    private val profileDatastore: ProfileDataStore by inject()
    private val carrierService: CarrierService by inject()

    /**
     * Starts as null, distinct from false, until onRefresh or reloadData sets it.
     */
    val isRefreshing = MutableStateFlow<Boolean?>(null)

    val showVirtualCarrierActions = MutableStateFlow(false)
    val showVirtualTicket = MutableStateFlow(false)

    init {
        launch {
            // Actions show only for a QR-type carrier that has finished loading; a QR carrier with
            // isLoading true hides them.
            carrierService.currentCarrierBase.collectLatest { currentCarrier ->
                showVirtualCarrierActions.value = currentCarrier.type == CarrierType.QR_TYPE &&
                        !currentCarrier.isLoading
            }
        }
        launch {
            profileDatastore.lastQrTicketFlow.collectLatest { ticket ->
                showVirtualTicket.value = ticket != null
            }
        }
    }

    override suspend fun loadData() {
        super.loadData()
        carrierService.loadCarrierList()
    }

    override fun reloadData() {
        super.reloadData()
        // Passing false clears the refresh state without calling the carrier service.
        onRefresh(false)
    }

    fun onRefresh(value: Boolean) {
        launch {
            isRefreshing.value = value
            if (value) {
                carrierService.fakeRefreshCarrierPosition()
            }
        }
    }

    fun openDebtScreen() {
        // Does nothing when no current carrier is set.
        carrierService.currentCarrier.value?.let {
            router.launchDebt(it)
        }
    }

    fun openCarrierActivateOptionsScreen() {
        carrierService.currentCarrier.value?.let {
            router.launchCarrierActivateOptions(it)
        }
    }

    fun openAddCarrierScreen() = router.launchAddCarrier()

    fun navigateVirtualPayment() {
        // Returns silently without a virtual carrier; the router gets only its id and number.
        val carrier = carrierService.virtualCarrier.value ?: return
        router.launchVirtualPayment(carrier.id, carrier.number)
    }

    fun navigateCamera() {
        router.launchCamera()
    }

    fun navigateQrTicket() {
        // Reads the stored ticket directly, not the flow that drives showVirtualTicket.
        val qrTicket = profileDatastore.lastQrTicket ?: return
        router.launchLastQrTicket(qrTicket)
    }

}
