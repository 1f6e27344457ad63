/*
 * Wraps ApiClientFactory's OkHttpClient in a new Store per call.
 */
package app.payment

internal class ApiProvider(
    private val module: ServiceModule,
    private val client: ApiClientFactory
) : StoreProvider {
    override fun get(): Store = Store(client.get())
}
