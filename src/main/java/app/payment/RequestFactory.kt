/*
 * Dagger factory that builds a new CacheStore around the PaymentSdkState from its provider.
 */
package app.payment

import dagger.internal.Factory
import javax.inject.Provider

internal class RequestFactory(
    private val module: NetworkModule,
    private val config: Provider<PaymentSdkState>
) : Factory<CacheStore> {
    override fun get(): CacheStore = CacheStore(config.get())
}
