/*
 * Runs a suspending request with retries, optional conversion and a file cache, and wraps the
 * outcome in a RequestResult. Under the Priority strategy a cached value replaces the call.
 * Otherwise invokeWithRetry calls the request, and the converted result is cached and returned as
 * Success. On failure, statusFromException maps the throwable to a RequestStatus. That status
 * decides whether the cache entry is deleted or, under IfNotAvailable, served as a fallback, and
 * it goes into the error result.
 */
package ru.mitetix.shared.data.didal

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import kotlin.reflect.KSuspendFunction0

class DiDalImpl(
    val config: DiDalConfig,
    val cacheImpl: AnonymLocalFileCache?,
    val json: Json,
) : DiDalService {
    override suspend fun invoke(
        request: KSuspendFunction0<Any?>,
        converter: ((Any?) -> Any)?,
        errorConverter: ((Any?) -> Any)?,
        cache: CacheParameters?,
        retry: RetryParameters?
    ): RequestResult<*> {
        // ConfigUtils combines the global config with the per-call parameters; every cache step
        // below needs this flag true and cache non-null.
        val cacheEnabled = ConfigUtils.isUseCache(config, cache)
        if (cacheEnabled && cache != null) {
            if (cache.strategy == CacheStrategyVariant.Priority)
                // A non-null cached value returns at once without calling the request; a null pair
                // or null value falls through to the network.
                cacheImpl?.get<Any?>(key = cache.cacheName, keyArguments = cache.arguments, cacheTime = cache.cacheTime, deleteIfOutdated = cache.deleteIfOutdated ?: true)?.let { (cachedValue, cacheTime) ->
                    if (cachedValue != null) return RequestResult.Cached.Value(cachedValue, cacheTime)
                }
        }
        return try {
            val result = invokeWithRetry(loadingFun = request, config = config, retry = retry)
            val convertedResult = if (converter != null) converter.invoke(result) else result
            if (convertedResult != null && cacheEnabled && cache != null) {
                // A null cacheTime counts as 0, so results are written only when a positive
                // lifetime is given.
                if ((cache.cacheTime ?: 0) > 0)
                    cacheImpl?.write(key = cache.cacheName, keyArguments = cache.arguments, data = convertedResult)
            }
            RequestResult.Success.Value(convertedResult)
        } catch (e: Throwable) {
            // Cancellation is rethrown so a cancelled coroutine is never turned into an error
            // result or a cache fallback.
            if (e is CancellationException) throw e
            if (cacheEnabled) {
                val status = statusFromException(e)
                if (cache != null) {
                    // Unauthorized removes the cached entry instead of serving it as a fallback.
                    if (status == RequestStatus.Unauthorized) {
                        cacheImpl?.delete(key = cache.cacheName, keyArguments = cache.arguments)
                    } else if (cache.strategy == CacheStrategyVariant.IfNotAvailable) {
                        cacheImpl?.get<Any?>(key = cache.cacheName, keyArguments = cache.arguments, cacheTime = cache.cacheTime, deleteIfOutdated = cache.deleteIfOutdated ?: true)?.let { (cachedValue, cacheTime) ->
                            if (cachedValue != null) return RequestResult.Cached.Value(cachedValue, cacheTime)
                        }
                    }
                }
            }
            // The error body goes through the converter only for HTTP errors when a converter is
            // given; anything else becomes a plain Error.
            val errorResult = if (errorConverter != null && e is HttpException) getErrorResult(e, errorConverter)
                else getErrorResult(e)
            // A NotFound status that gets this far also removes the cached entry.
            if (errorResult.status == RequestStatus.NotFound
                && cacheEnabled
                && cache != null) {
                cacheImpl?.delete(key = cache.cacheName, keyArguments = cache.arguments)
            }
            errorResult
        }
    }

    private fun getErrorResult(e: HttpException, errorConverter: (Any?) -> Any): RequestResult<*> {
        return try {
            // Reading or parsing the body may throw, which the catch turns into a plain Error; a
            // null or blank body also gives a plain Error.
            val stringResponse = e.response()?.errorBody()?.charStream()?.readText()
            if (!stringResponse.isNullOrBlank()) {
                val result = errorConverter.invoke(json.parseToJsonElement(stringResponse))
                RequestResult.Failure.ErrorWithData(result, statusFromException(e), result.toString(), e)
            } else getErrorResult(e)
        } catch (e: Throwable) {
            getErrorResult(e)
        }
    }

    /**
     * A plain Error carries the mapped status and the exception, with no data.
     */
    private fun getErrorResult(e: Throwable): RequestResult<*> {
        return RequestResult.Failure.Error(statusFromException(e), null, e)
    }

    private suspend fun invokeWithRetry(
        loadingFun: KSuspendFunction0<Any?>,
        config: DiDalConfig,
        retry: RetryParameters?
    ): Any? {
        // errorCount is the total number of attempts: with 3, failures bring it to 2, then 1, then
        // 0, and the third failure is thrown; with 0 or less, the first failure is thrown.
        var errorCount = ConfigUtils.getRetryCount(config = config, retry = retry)
        val retryTiming = ConfigUtils.getRetryDelay(config = config, retry = retry)
        val noRetryStatuses = config.noRetryStatuses
        while (true) {
            try {
                return loadingFun()
            } catch (e: Throwable) {
                // A status from the no-retry list ends the attempts at once
                if (noRetryStatuses.contains(statusFromException(e))) {
                    errorCount = 0
                } else {
                    delay(retryTiming)
                }
                errorCount--
                if (errorCount <= 0) {
                    throw e
                }
                continue
            }
        }
    }

    /**
     * Serialization and HTTP failures get their own statuses; any other throwable maps to Unknown.
     */
    private fun statusFromException(e: Throwable): RequestStatus {
        return if (e is SerializationException) {
            RequestStatus.SerializationError
        } else if (e is HttpException) {
            requestStatusFromHttpCode(e.code())
        } else {
            RequestStatus.Unknown
        }
    }

    /**
     * Any exception thrown by fromCode gives Unknown instead of propagating.
     */
    private fun requestStatusFromHttpCode(code: Int): RequestStatus {
        return runCatching {
            RequestStatus.fromCode(code)
        }.getOrElse {
            RequestStatus.Unknown
        }
    }
}
