/*
 * Builds a RequestHandler whose name and settings come from the injected client string and which
 * returns each request's body unchanged.
 */
package app.payment

import dagger.internal.Factory
import javax.inject.Provider
import zone.bi.mobile.fingerprint.api.FingerprintSdkFactory

/**
 * The request handler that signs SDK requests with the device fingerprint settings.
 */
internal class ApiClientConfigProvider(
    private val module: SdkModule,
    private val fingerprintSdk: Provider<FingerprintSdkFactory>,
    private val client: Provider<String>
) : Factory<RequestHandler> {
    /**
     * Each get() yields a new handler. The client string is fetched again on every getName and
     * getSettings call.
     */
    override fun get(): RequestHandler = object : RequestHandler {
        override fun handle(requestData: RequestData): Any = requestData.body
        override fun getName(): String = client.get()
        override fun getSettings(): RequestSettings = RequestSettings(client.get())
    }
}
