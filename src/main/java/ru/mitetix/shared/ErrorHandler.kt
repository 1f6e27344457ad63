/*
 * Converts any throwable into an AppException and handles errors from suspending code.
 */
package ru.mitetix.shared

import ru.mitetix.shared.data.models.AppException

interface ErrorHandler {
    fun getAppException(exception: Throwable): AppException
    suspend fun handleError(throwable: Throwable)
}
