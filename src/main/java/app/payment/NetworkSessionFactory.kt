/*
 * Dagger factory that builds a new OrderRepository on every get call, on the PaymentApi that the
 * CardsFactory returns.
 */
package app.payment

import dagger.internal.Factory

internal class NetworkSessionFactory(
    private val module: ViewModelModule,
    private val api: CardsFactory,
    private val deviceInfo: DeviceInfoProvider
) : Factory<OrderRepository> {
    override fun get(): OrderRepository = OrderRepository(api.get())
}
