/*
 * Dagger factory that returns the OkHttpClient from the interceptor factory's get as is, adding
 * nothing.
 */
package app.payment

import dagger.internal.Factory
import okhttp3.OkHttpClient

internal class SessionStoreFactory(
    private val module: ServiceModule,
    private val client: SessionStoreInterceptor_Factory
) : Factory<OkHttpClient> {
    override fun get(): OkHttpClient = client.get()
}
