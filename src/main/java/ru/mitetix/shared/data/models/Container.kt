package ru.mitetix.shared.data.models

/**
 * Result of a request: still pending, a value, or the error it failed with.
 */
sealed class Container<out T> {
    object Pending : Container<Nothing>()
    data class Success<out T>(val value: T) : Container<T>()
    data class Error(val exception: AppException) : Container<Nothing>()

    /** The value of a Success, else null. */
    val orNull: T?
        get() = (this as? Success)?.value

    /** The value of a Success; throws the exception of an Error, and IllegalStateException while pending. */
    fun unwrap(): T = when (this) {
        is Success -> value
        is Error -> throw exception
        Pending -> throw IllegalStateException("Container is pending")
    }

    /** Maps the value of a Success; Pending and Error stay as they are. */
    suspend fun <R> suspendMap(transform: suspend (T) -> R): Container<R> = when (this) {
        is Success -> Success(transform(value))
        is Error -> this
        Pending -> Pending
    }
}
