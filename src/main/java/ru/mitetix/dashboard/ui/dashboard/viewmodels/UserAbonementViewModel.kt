package ru.mitetix.dashboard.ui.dashboard.viewmodels

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import ru.valnetro.common.v1.AbonementType
import ru.mitetix.dashboard.domain.interfaces.AbonementRepository
import ru.mitetix.dashboard.domain.models.abonement.Abonement
import ru.mitetix.dashboard.domain.services.CarrierService
import ru.mitetix.dashboard.ui.dashboard.routers.UserAbonementRouter
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.data.models.carrier.CarrierBase
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.ui.base.ViewModelBase

/**
 * Turns the current carrier into an abonement list and refill and buy button states; the work is
 * redone each time the carrier base changes.
 */
class UserAbonementViewModel : ViewModelBase() {
    private val abonementRepository: AbonementRepository by inject()
    private val carrierService: CarrierService by inject()
    private val router: UserAbonementRouter by inject()

    /**
     * Starts as Loading, and only Loading or Success values are ever set on it.
     */
    val abonementState: MutableStateFlow<AbonementState> = MutableStateFlow(AbonementState.Loading)

    init {
        launch {
            // collectLatest cancels the block still running for the previous carrier when a newer
            // carrier arrives, so only the latest carrier's result is meant to be published.
            carrierService.currentCarrierBase.collectLatest { carrier ->
                abonementState.value = AbonementState.Loading

                when {
                    carrier.isLoading -> abonementState.value = AbonementState.Loading

                    // An empty carrier skips the repository and shows an empty list with both
                    // buttons Gone.
                    carrier.isEmpty -> abonementState.value =
                        AbonementState.Success(emptyList(), ButtonState.Gone, ButtonState.Gone)

                    else -> {
                        // A null id leaves the lambda early, so the state stays at the Loading set
                        // just before.
                        val carrierId = carrier.getId() ?: return@collectLatest
                        val abonementList = abonementRepository.getUserAbonementList(carrierId)

                        // Only Mitetix carriers fetch this value; for other carriers it stays 0.
                        // With several wallet entries, the last fetch wins.
                        var amountUnwritten = 0L

                        // Wallet entries update the carrier balance and are left out of the shown list
                        val mutableList = mutableListOf<Abonement>().apply {
                            abonementList.forEach {
                                when (it.type) {
                                    AbonementType.WALLET -> {
                                        // The wallet balance is reported for every carrier type,
                                        // before any unwritten deposits are fetched.
                                        carrierService.onCarrierWalletAmount(carrierId, it.balance.toLong())

                                        if (carrier.type == CarrierType.MITETIX_TYPE) {
                                            // This suspends once per wallet entry, so a list with
                                            // two wallet entries makes two calls.
                                            amountUnwritten = abonementRepository.getUnwrittenRefill(carrierId)
                                            carrierService.onCarrierUnwrittenDeposits(carrierId, amountUnwritten)
                                        }
                                    }

                                    else -> add(it)
                                }
                            }
                        }

                        // Mitetix carriers never get a refill button, even with no unwritten
                        // deposits.
                        val refillButtonState =
                            if (carrier.type == CarrierType.MITETIX_TYPE) {
                                // For all other types amountUnwritten is still 0 here, so the
                                // result depends only on the type: QR gives Enable, while EMV, ABT
                                // or a null type gives Gone.
                                ButtonState.Gone
                            } else refillButtonState(amountUnwritten, carrier)


                        // Buy is enabled for every non-empty carrier except Mitetix.
                        val buyButtonState =
                            if (carrier.type == CarrierType.MITETIX_TYPE) {
                                ButtonState.Gone
                            } else ButtonState.Enable

                        abonementState.value =
                            AbonementState.Success(mutableList, refillButtonState, buyButtonState)
                    }
                }
            }
        }
    }

    /**
     * Does nothing when no current carrier is set.
     */
    fun navigateReplenishmentWallet() {
        (carrierService.currentCarrier.value as Carrier?)?.let {
            router.launchReplenishment(it)
        }
    }

    /**
     * Like the refill navigation, this needs a current carrier and otherwise does nothing.
     */
    fun navigateBuyAbonement() {
        (carrierService.currentCarrier.value as Carrier?)?.let {
            router.launchBuyAbonement(it)
        }
    }

    /**
     * Checks run in order: empty, then pending deposits, then type. For example, a QR carrier with
     * 0 unwritten gives Enable, but with 500 unwritten gives Disable.
     */
    private fun refillButtonState(amountUnwritten: Long, carrier: CarrierBase): ButtonState {
        return when {
            carrier.isEmpty -> ButtonState.Gone
            amountUnwritten != 0L -> ButtonState.Disable
            else -> when (carrier.type) {
                CarrierType.MITETIX_TYPE -> ButtonState.Enable
                CarrierType.QR_TYPE -> ButtonState.Enable
                CarrierType.EMV_TYPE -> ButtonState.Gone
                CarrierType.ABT_TYPE -> ButtonState.Gone
                // The type is nullable, so null is listed to keep the when exhaustive without an
                // else branch.
                null -> ButtonState.Gone
            }

        }
    }

    /**
     * Not sealed, so any when over these three singletons needs an else branch.
     */
    interface ButtonState {
        object Enable : ButtonState
        object Disable : ButtonState
        object Gone : ButtonState
    }

    /**
     * Loading carries no data, while Success holds the filtered list together with both button
     * states.
     */
    interface AbonementState {
        object Loading : AbonementState
        data class Success(
            val abonementList: List<Abonement>,
            val refillButtonState: ButtonState,
            val buyButtonState: ButtonState
        ) : AbonementState
    }
}
