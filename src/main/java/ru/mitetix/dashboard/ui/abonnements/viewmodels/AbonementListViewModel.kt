/*
 * Loads the carrier's subscription list into a state flow and starts payment or region selection
 * from it. Construction triggers the first load. Each load cancels the previous one, emits
 * Loading, then Success or Error. The onError handler also emits Error. Payment navigation reads
 * its payment methods from the latest Success state, so it does nothing until a load has
 * succeeded.
 */
package ru.mitetix.dashboard.ui.abonnements.viewmodels

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.mitetix.dashboard.domain.interfaces.AbonementRepository
import ru.mitetix.dashboard.domain.models.abonement.AbonementPaymentInfo
import ru.mitetix.dashboard.domain.models.abonement.AbonementPurchase
import ru.mitetix.dashboard.ui.abonnements.AbonementListPaymentRouter
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.shared.data.mappers.getRegionName
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.ui.base.ViewModelBase

class AbonementListViewModel(private val carrier: Carrier) : ViewModelBase(), KoinComponent {

    private val abonementRepository by inject<AbonementRepository>()
    private val router by inject<AbonementListPaymentRouter>()

    private val _abonementState = MutableStateFlow<AbonementState>(AbonementState.Loading)
    val abonementState: MutableStateFlow<AbonementState>
        get() = _abonementState

    /**
     * Keeps the last launched load so a new request can cancel it, and an older response cannot
     * overwrite a newer region's result.
     */
    private var abonementJob: Job? = null

    init {
        getAbonementList()
    }

    /**
     * Emits Error built from the carrier's own region rather than any region passed to
     * getAbonementList, then hands the throwable to the base handler.
     */
    override val onError: (Throwable) -> Unit = { throwable: Throwable ->
        launch {
            val regionName = carrier.region?.let(::getRegionName)
            val isRegionChangeEnable = carrier.region == null
            _abonementState.emit(AbonementState.Error(isRegionChangeEnable, regionName))
            super.onError(throwable)
        }
    }

    /**
     * A null region falls back to carrier.region. For example, a carrier with no region plus
     * region "X" loads X, and region change stays enabled.
     */
    fun getAbonementList(region: String? = null): Job {
        abonementJob?.cancel()
        return launch {
            _abonementState.emit(AbonementState.Loading)
            val selectedRegion = region ?: carrier.region
            val regionName = selectedRegion?.let(::getRegionName)
            // Region change is allowed only when the carrier has no fixed region, whatever region
            // was requested.
            val isRegionChangeEnable = carrier.region == null
            try {
                val getAbonement = abonementRepository.getAbonementList(
                    carrierId = carrier.id,
                    region = selectedRegion,
                )
                _abonementState.emit(AbonementState.Success(getAbonement, isRegionChangeEnable, regionName))
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                _abonementState.emit(AbonementState.Error(isRegionChangeEnable, regionName))
            }
        }.also { abonementJob = it }
    }

    fun navigatePayment(abonement: AbonementPurchase) {
        // Taps are ignored unless the current state is Success, because payment methods come from
        // the loaded info.
        val state = (_abonementState.value as? AbonementState.Success) ?: return
        router.launchPaymentSelection(
            paymentType = PaymentType.Abonement(carrier),
            paymentId = abonement.id,
            price = abonement.cost,
            title = abonement.name,
            paymentMethods = state.paymentInfo.paymentMethods,
            carrierName = carrier.name,
            carrierNumber = carrier.number
        )
    }

    fun navigateSelectRegion() {
        router.launchSelectRegion()
    }

    sealed interface AbonementState {
        object Loading : AbonementState
        data class Success(
            val paymentInfo: AbonementPaymentInfo,
            val isRegionChangeEnable: Boolean,
            val regionName: String?
        ) : AbonementState

        data class Error(
            val isRegionChangeEnable: Boolean,
            val regionName: String?
        ) : AbonementState
    }
}
