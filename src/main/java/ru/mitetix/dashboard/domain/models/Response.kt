/*
 * Models a request's state as Loading, an Error with message, code and optional cause, or a
 * Success carrying data.
 */
package ru.mitetix.dashboard.domain.models

sealed interface Response<out T> {
    object Loading : Response<Nothing>
    data class Error(
        val message: String,
        val code: Int,
        val cause: Throwable? = null
    ) : Response<Nothing>

    data class Success<out T>(val data: T) : Response<T>
}
