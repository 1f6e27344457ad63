/*
 * Dagger factory that assembles a PaymentScenarioHandler from four providers, reading each one
 * fresh on every get call.
 */
package app.payment

import dagger.internal.Factory
import javax.inject.Provider

internal class ServiceFactory(
    private val module: ViewModelModule,
    private val api: CardsFactory,
    private val config: Provider<PaymentSdkState>,
    private val store: Provider<ViewStateStore>,
    private val interactor: ViewModelFactory
) : Factory<PaymentScenarioHandler> {
    /**
     * Arguments go in this order: the API, the SDK state, the store, and then the
     * OrderScreenInteractor that ViewModelFactory builds.
     */
    override fun get(): PaymentScenarioHandler = PaymentScenarioHandler(api.get(), config.get(), store.get(), interactor.get())
}
