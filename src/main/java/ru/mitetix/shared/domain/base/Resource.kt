/*
 * Three states of a result; on() runs the function once and returns Success with its value, or
 * logs any thrown Throwable and returns Failure.
 */
package ru.mitetix.shared.domain.base

import timber.log.Timber

sealed class Resource<out R> {
    class Loading : Resource<Nothing>()

    class Success<out T>(val data: T) : Resource<T>()

    class Failure(val exception: Throwable) : Resource<Nothing>()

    companion object {
        fun <T> on(function: () -> T): Resource<T> {
            return try {
                Success(function())
            } catch (e: Throwable) {
                Timber.e(e)
                Failure(e)
            }
        }
    }
}
