/*
 * Dagger factory that builds a SessionIdWithPurchaseUseCase from its API, store, flags,
 * device-info and utility providers.
 */
package app.payment

import dagger.internal.Factory
import javax.inject.Provider

internal class PaymentPlanFactory(
    private val module: ViewModelModule,
    private val api: CardsFactory,
    private val store: Provider<ViewStateStore>,
    private val flags: Provider<PaymentFlags>, private val deviceInfo: DeviceInfoProvider, private val dynatraceUtil: DynatraceUtilProvider
) : Factory<SessionIdWithPurchaseUseCase> {
    /**
     * The device-info and utility values are cast to their concrete types. A provider returning
     * another type throws ClassCastException here.
     */
    override fun get(): SessionIdWithPurchaseUseCase = SessionIdWithPurchaseUseCase(api.get(), store.get(), flags.get(), deviceInfo.get() as DeviceInfo, dynatraceUtil.get() as DynatraceUtil)
}
