/*
 * Resolves retry and cache settings for one call. Per-call RetryParameters override DiDalConfig
 * defaults one field at a time.
 */
package ru.mitetix.shared.data.didal

internal object ConfigUtils {

    /**
     * needRetry false forces a single attempt. Otherwise a non-null count wins, and a null retry
     * falls back to config.
     */
    fun getRetryCount(config: DiDalConfig, retry: RetryParameters?): Int {
        return when {
            retry?.needRetry == false -> 1
            retry?.count != null -> retry.count
            else -> config.retryCount
        }
    }

    /**
     * needRetry false gives zero delay. Otherwise the per-call delay wins over config's.
     */
    fun getRetryDelay(config: DiDalConfig, retry: RetryParameters?): Long {
        return when {
            retry?.needRetry == false -> 0
            retry?.retryDelayMilliseconds != null -> retry.retryDelayMilliseconds
            else -> config.retryDelayMilliseconds
        }
    }

    /**
     * Caching is on whenever cache parameters exist, and config is ignored.
     */
    fun isUseCache(config: DiDalConfig, cache: CacheParameters?): Boolean {
        return cache != null
    }
}
