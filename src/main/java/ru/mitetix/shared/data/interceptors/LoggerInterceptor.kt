/*
 * Logs each OkHttp exchange as a single Timber info entry. A fresh Helper per call collects every
 * line HttpLoggingInterceptor emits at BODY level into one buffer. That buffer is written out in
 * finally, even when the call throws.
 */
package ru.mitetix.shared.data.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import timber.log.Timber

class LoggerInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Created per request so lines from concurrent calls never mix.
        val helper = Helper()
        return try {
            helper.intercept(chain)
        } finally {
            Timber.i(helper.toString())
        }
    }

    private class Helper : Interceptor {
        private val httpLoggingInterceptor = HttpLoggingInterceptor(::log)

        private val logBuilder = StringBuilder()

        override fun intercept(chain: Interceptor.Chain): Response {
            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY

            return httpLoggingInterceptor.intercept(chain)
        }

        private fun log(data: String) {
            // Newline only between entries, so the text has no leading blank line.
            if (logBuilder.isNotEmpty()) {
                logBuilder.append("\n")
            }

            logBuilder.append(data)
        }

        override fun toString(): String {
            return logBuilder.toString()
        }
    }
}
