/*
 * Picks the payment plan to process from the shared SDK state. With no auth key, or when the
 * chosen scenario has no plan yet, it publishes a Loading view state. Otherwise it passes the plan
 * and dispatcher to OrderScreenInteractor.
 */
package app.payment

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

import spay.sdk.domain.model.Scenarios

internal class PaymentScenarioHandler @Inject constructor(
    private val sPayRepository: PaymentApi,
    private val sPayDataContract: PaymentSdkState,
    private val sPayStorage: ViewStateStore,
    private val orderScreenInteractor: OrderScreenInteractor
) : BaseInteractor() {

    suspend fun processScenario(dispatcher: CoroutineDispatcher) {
        // A blank key (empty or only whitespace) returns here, before the scenario is read.
        if (sPayDataContract.authKey().isBlank()) {
            sPayStorage.publish(PaymentEvent.ViewStateChanged(ViewState.Loading.INSTANCE))
            return
        }
        // The auto and manual branches differ only in which plan they read. Any other scenario
        // publishes nothing and processes nothing.
        when (sPayDataContract.scenario()) {
            Scenarios.AutoPayScenario -> {
                val plan = sPayDataContract.autoPayPlan()

                if (plan == null) {
                    sPayStorage.publish(PaymentEvent.ViewStateChanged(ViewState.Loading.INSTANCE))
                } else {
                    orderScreenInteractor.processPlan(plan, dispatcher)
                }
            }
            Scenarios.ManualPayScenario -> {
                val plan = sPayDataContract.manualPayPlan()

                if (plan == null) {
                    sPayStorage.publish(PaymentEvent.ViewStateChanged(ViewState.Loading.INSTANCE))
                } else {
                    orderScreenInteractor.processPlan(plan, dispatcher)
                }
            }
            else -> {}
        }
    }
}
