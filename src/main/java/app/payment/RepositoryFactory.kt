/*
 * Dagger factory that builds a PaymentTokenWithOrderIdUseCase from the cards API, store and
 * device-info providers.
 */
package app.payment

import dagger.internal.Factory
import javax.inject.Provider

internal class RepositoryFactory(
    private val module: ViewModelModule,
    private val api: CardsFactory,
    private val store: Provider<ViewStateStore>,
    private val deviceInfo: DeviceInfoProvider
) : Factory<PaymentTokenWithOrderIdUseCase> {
    /**
     * The device info is cast to DeviceInfo; any other type throws ClassCastException.
     */
    override fun get(): PaymentTokenWithOrderIdUseCase = PaymentTokenWithOrderIdUseCase(api.get(), store.get(), deviceInfo.get() as DeviceInfo)
}
