/*
 * Assembles the SDK's OkHttp client in two steps, builder then build, so the builder can still be
 * adjusted in between.
 */
package app.payment

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Builds the SDK's HTTP client: TLS from [TlsConfig], the 404 reporter and the body logger.
 */
internal open class HttpModule {

    /**
     * Proceeds first and then compares the status with holder.notFoundCode. On a match it reports
     * ERROR_404 with the request URL, and the response is returned unchanged either way.
     */
    fun createInterceptor(holder: NotFoundStatusHolder): Interceptor = Interceptor { chain ->
        val response = chain.proceed(chain.request())
        if (response.code == holder.notFoundCode) {
            holder.dynatraceUtil.reportAction(SdkEvent.ERROR_404, chain.request().url)
        }
        response
    }

    companion object {
        @JvmStatic
        fun createOkHttpBuilder(
            tlsConfig: TlsConfig,
            interceptor: Interceptor,
            loggingInterceptor: HttpLoggingInterceptor
        ): OkHttpClient.Builder = OkHttpClient.Builder()
            .sslSocketFactory(tlsConfig.sslContext.socketFactory, tlsConfig.trustManager)
            .addInterceptor(interceptor)
            .addInterceptor(loggingInterceptor)

        @JvmStatic
        fun createOkHttpClient(builder: OkHttpClient.Builder): OkHttpClient = builder.build()
    }
}
