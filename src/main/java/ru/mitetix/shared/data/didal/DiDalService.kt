/*
 * Declares the one suspending call that runs a request with optional conversion, caching and retry
 * and returns a RequestResult.
 */
package ru.mitetix.shared.data.didal

import kotlin.reflect.KSuspendFunction0

interface DiDalService {
    suspend operator fun invoke(
        request: KSuspendFunction0<Any?>,
        converter: ((Any?) -> Any)?,
        errorConverter: ((Any?) -> Any)?,
        cache: CacheParameters?,
        retry: RetryParameters?
    ): RequestResult<*>
}
