/*
 * Models the outcome of a request as a sealed hierarchy. Successes carry a value, which may come
 * from a cache together with its cache time. Failures carry a status, a message, an optional error
 * payload and a throwable. Every result exposes a status.
 */
package ru.mitetix.shared.data.didal

sealed class RequestResult<out T> {

    /**
     * Subclasses that do not override this report Unknown, e.g. Empty, EmptyResult and
     * ValueWithStatus only when given it.
     */
    open val status: RequestStatus = RequestStatus.Unknown

    // Пэйлоад может быть null
    sealed class Success<out T> : RequestResult<T>() {

        abstract val value: T

        override fun toString(): String {
            return "Success ($value)"
        }

        class Value<out T>(
            override val value: T,
        ) : Success<T>() {
            override val status: RequestStatus
                get() = RequestStatus.Ok
        }

        class ValueWithStatus<out T>(
            override val value: T,
            override val status: RequestStatus
        ) : Success<T>()

        /**
         * Reading value throws, so check for Empty before reading it; toString is overridden so
         * printing does not read it.
         */
        object Empty : Success<Nothing>() {
            override val value: Nothing
                get() = throw IllegalStateException("No value")

            override fun toString() = "Success"

            /**
             * Nested here but extends RequestResult directly, so it is not a Success and isSuccess
             * is false for it.
             */
            class Status(
                override val status: RequestStatus
            ) : RequestResult<Nothing>()
        }
    }

    /**
     * A Success subtype, so cached results also pass isSuccess.
     */
    sealed class Cached<out T>(
        override val value: T,
        open val cacheTime: Long
    ) : Success<T>() {

        override fun toString() = "Cached ($value)"

        class Value<out T>(
            override val value: T,
            override val cacheTime: Long,
        ) : Cached<T>(value, cacheTime) {
            override val status: RequestStatus
                get() = RequestStatus.Ok
        }
    }

    /**
     * Unlike Empty, its value can be read and gives null.
     */
    class EmptyResult : Success<Nothing?>() {
        override val value: Nothing? = null
    }

    sealed class Failure<out E>(
        open val error: E? = null,
        open val message: String? = null
    ) : RequestResult<Nothing>() {

        open val throwable: Throwable? = null

        override fun toString(): String {
            return "Failure ($message $error $throwable)"
        }

        /**
         * Only the message reaches the base class, so error stays null.
         */
        class Error(
            override val status: RequestStatus,
            override val message: String? = null,
            override val throwable: Throwable? = null
        ) : Failure<Nothing>(message = message)

        class ErrorWithData<out E>(
            override val error: E?,
            override val status: RequestStatus,
            override val message: String? = null,
            override val throwable: Throwable? = null
        ) : Failure<E?>(error, message)
    }
}
