/*
 * Builds a Coil ImageLoader for the given context that makes its requests through
 * HttpClientFactory's client.
 */
package app.payment

import android.content.Context
import coil.ImageLoader
import dagger.internal.Factory
import javax.inject.Provider

internal class ImageLoaderFactory(
    private val module: ProvidersModule,
    private val context: Provider<Context>,
    private val client: HttpClientFactory
) : Factory<ImageLoader> {
    /**
     * The client is handed over as a lambda rather than a built instance, so HttpClientFactory is
     * asked only when Coil invokes it.
     */
    override fun get(): ImageLoader = ImageLoader.Builder(context.get()).okHttpClient { client.get() }.build()
}
