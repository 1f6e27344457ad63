/*
 * Supplies the OkHttpClient by delegating to HttpClientFactory on each get.
 */
package app.payment

import dagger.internal.Factory
import okhttp3.OkHttpClient

internal class ApiClientFactory(
    private val module: ServiceModule,
    private val client: HttpClientFactory
) : Factory<OkHttpClient> {
    override fun get(): OkHttpClient = client.get()
}
