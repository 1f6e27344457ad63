/*
 * Supplies error handling, a coroutine scope and overridable millisecond defaults for debounce and
 * local and remote timeouts.
 */
package ru.mitetix.shared

import kotlinx.coroutines.CoroutineScope

interface CoreProvider {
    val errorHandler: ErrorHandler
    val globalScope: CoroutineScope
    val debouncePeriodMillis: Long
        get() = 200
    val localTimeoutMillis: Long
        get() = 3000
    val remoteTimeoutMillis: Long
        get() = 10000
}
