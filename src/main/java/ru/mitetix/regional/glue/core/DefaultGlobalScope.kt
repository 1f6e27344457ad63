/*
 * Builds an app-wide coroutine scope on the main dispatcher whose uncaught child failures are
 * logged under the tag DefaultGlobalScope.
 */
package ru.mitetix.regional.glue.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import ru.mitetix.common.Logger

fun createDefaultGlobalScope(): CoroutineScope {
    val loggerExceptionHandler = object : AbstractCoroutineContextElement(
        CoroutineExceptionHandler
    ), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Logger.e("DefaultGlobalScope", exception)
        }
    }

    // SupervisorJob stops one failed child from cancelling the scope or its siblings, so that
    // child's exception reaches the logging handler instead.
    return CoroutineScope(SupervisorJob() + Dispatchers.Main + loggerExceptionHandler)
}
