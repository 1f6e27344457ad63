/*
 * Builds a new BnplInteractor from a fresh PaymentApi, the injected store and device info.
 */
package app.payment

import dagger.internal.Factory
import javax.inject.Provider

internal class ConfigFactory(
    private val module: ViewModelModule,
    private val api: CardsFactory,
    private val store: Provider<ViewStateStore>,
    private val deviceInfo: DeviceInfoProvider
) : Factory<BnplInteractor> {
    /**
     * The cast throws ClassCastException if DeviceInfoProvider yields anything other than
     * DeviceInfo.
     */
    override fun get(): BnplInteractor = BnplInteractor(api.get(), store.get(), deviceInfo.get() as DeviceInfo)
}
