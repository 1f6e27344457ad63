/*
 * Builds a fresh TlsConfig on each get call: an X509 trust manager and a TLS context that uses it,
 * with no key store of its own.
 */
package app.payment

import android.content.Context
import dagger.internal.Factory
import java.security.KeyStore
import javax.inject.Provider
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * TLS of the SDK's client: the platform's trusted roots.
 */
internal class TlsConfigFactory(
    private val module: CoreModule,
    private val context: Provider<Context>,
    private val scenarios: Provider<List<Int>>
) : Factory<TlsConfig> {
    override fun get(): TlsConfig {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory load the platform's default trusted certificates.
        factory.init(null as KeyStore?)
        // first throws NoSuchElementException if the factory offers no X509TrustManager.
        val trustManager = factory.trustManagers.filterIsInstance<X509TrustManager>().first()
        // Without key managers, no client certificate is sent; the null random source lets the
        // provider pick its default.
        val sslContext = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustManager), null) }
        return object : TlsConfig {
            override fun getKeyStore(): KeyStore? = null
            override fun getTrustManager(): X509TrustManager = trustManager
            override fun getSslContext(): SSLContext = sslContext
        }
    }
}
