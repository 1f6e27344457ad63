/*
 * Backs a card action screen: it shows the balance-update button for Mitetix carriers, renames the
 * current carrier and sends NFC balance updates to the router. The rename result is posted to
 * actionResult wrapped in an Event. Failures handled by onError reach errorRenameEvent as a
 * message resource.
 */
package ru.mitetix.dashboard.ui.dashboard.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.mitetix.dashboard.domain.services.CarrierService
import ru.mitetix.dashboard.ui.dashboard.routers.DashboardRouter
import ru.mitetix.shared.Core
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.domain.tools.Event
import ru.mitetix.shared.ui.base.ViewModelBase

class CardActionViewModel : ViewModelBase(), KoinComponent {

    private val router: DashboardRouter by inject()
    private val carrierService: CarrierService by inject()

    /**
     * Each carrier base maps to whether its type is MITETIX_TYPE, so the button is hidden until
     * the first value arrives, since stateIn starts at false; the upstream is collected only while
     * something observes it.
     */
    val showUpdateBalanceButton: StateFlow<Boolean> = carrierService.currentCarrierBase
        .map { it.type == CarrierType.MITETIX_TYPE }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    val actionResult = MutableLiveData<Event<Boolean>>()

    val errorRenameEvent = MutableLiveData<Int>()

    /**
     * Core.errorHandler turns any throwable into an app exception, and only its messageRes is
     * posted, so the screen receives a string resource id rather than the exception.
     */
    override val onError: (Throwable) -> Unit = { throwable ->
        val exception = Core.errorHandler.getAppException(throwable)
        launch {
            errorRenameEvent.value = exception.messageRes
        }
    }

    fun renameCard(name: String) {
        launch {
            val result = carrierService.renameCarrier(name)
            actionResult.value = Event(result)
        }
    }

    fun updateBalanceViaNfc() {
        val carrier = carrierService.currentCarrier.value ?: return
        // The button flow reads currentCarrierBase while this reads currentCarrier, so the type is
        // checked again. Only Mitetix carriers reach the router, and with no current carrier this
        // does nothing.
        if (carrier.type != CarrierType.MITETIX_TYPE) return
        router.launchUpdateBalanceViaNfc(carrier)
    }
}
