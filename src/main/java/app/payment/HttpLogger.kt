/*
 * Forwards OkHttp log lines to Timber at debug level under one tag.
 */
package app.payment

import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

internal class HttpLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        Timber.tag("SPAY_HTTP").d(message)
    }
}
