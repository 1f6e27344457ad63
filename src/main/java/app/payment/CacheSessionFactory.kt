/*
 * Builds a new OrderMapper around a freshly made PaymentApi on each call.
 */
package app.payment

import dagger.internal.Factory

internal class CacheSessionFactory(
    private val module: ViewModelModule,
    private val api: CardsFactory,
    private val deviceInfo: DeviceInfoProvider
) : Factory<OrderMapper> {
    override fun get(): OrderMapper = OrderMapper(api.get())
}
