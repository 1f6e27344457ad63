/*
 * Adds identifying and session headers to every outgoing OkHttp request, then hands the rebuilt
 * request on down the chain. The user agent and device ID come from Koin once and are kept. The
 * access token and locale are fetched from Koin on each request, so a new token or locale takes
 * effect on the next call.
 */
package ru.mitetix.shared.data.network

import okhttp3.Interceptor
import okhttp3.Response
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import ru.mitetix.shared.data.di.accessTokenQualifier
import ru.mitetix.shared.data.di.deviceIdQualifier
import ru.mitetix.shared.data.di.localeQualifier
import ru.mitetix.shared.data.di.userAgentQualifier
import java.io.IOException

internal class HeadersInterceptor : KoinComponent, Interceptor {

    /**
     * Resolved lazily through Koin on first access and then held for the life of this interceptor
     * instance.
     */
    private val userAgent: String by inject(userAgentQualifier)
    private val deviceId: String by inject(deviceIdQualifier)

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        // addHeader appends rather than replaces, so the request keeps any value it already
        // carried for these names.
        val requestBuilder = chain.request().newBuilder()
            .addHeader("User-Agent", userAgent)
            .addHeader("X-Device-ID", deviceId)

        /**
         * Передаем заголовок Authorization, если токен не пустой
         * и запрос еще не содержит заголовок Authorization
         */
        val accessToken = get<String>(qualifier = accessTokenQualifier)
        if (accessToken.isNotBlank() && chain.request().headers["Authorization"] == null) {
            requestBuilder.addHeader("Authorization", accessToken)
        }

        /**
         * Передаем заголовок Accept-Language, если локаль не пустая
         */
        val locale = get<String>(qualifier = localeQualifier)
        if (locale.isNotBlank()) {
            requestBuilder.addHeader("Accept-Language", locale)
        }

        return chain.proceed(requestBuilder.build())
    }
}
