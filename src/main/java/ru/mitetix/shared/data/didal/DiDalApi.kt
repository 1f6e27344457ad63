package ru.mitetix.shared.data.didal

/** Builds repository proxies whose calls go through a [DiDalService]. */
interface DiDal {
    fun <T> create(cls: Class<T>): T
}

class DiDalConfig(
    val retryCount: Int,
    val retryDelayMilliseconds: Long,
    val noRetryStatuses: Collection<RequestStatus>,
)

/** An [ICache] that can also drop an entry. */
interface AnonymLocalFileCache : ICache {
    fun delete(key: String, keyArguments: String)
}

enum class RequestStatus(val code: Int) {
    Ok(200),
    Unauthorized(401),
    NotFound(404),
    Unknown(-1),
    SerializationError(-2);

    companion object {
        /** Throws NoSuchElementException for a code with no status. */
        fun fromCode(code: Int): RequestStatus = entries.first { it.code == code }
    }
}

/** Marks a repository function whose failures are not retried. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class NoRetry
