/*
 * Maps gRPC status exceptions and protocol ErrorType values onto the AppException hierarchy by
 * enum name, so unrecognized codes fall back to UnknownException.
 */
package ru.mitetix.shared.data.common

import io.grpc.StatusException
import ru.valnetro.common.v1.ErrorType
import ru.mitetix.shared.data.models.AppException
import ru.mitetix.shared.data.models.AuthException
import ru.mitetix.shared.data.models.ConnectionException
import ru.mitetix.shared.data.models.RemoteServiceException
import ru.mitetix.shared.data.models.TimeOutException
import ru.mitetix.shared.data.models.UnknownException
import ru.mitetix.shared.data.models.UnsupportedOperationException

/**
 * Service, auth and unsupported errors keep the original cause; timeout, unavailable and unknown
 * map to objects without one, and a NOT_FOUND status, for example, becomes UnknownException.
 */
fun StatusException.grpcException(): AppException {
    return when (this.status.code.name) {
        "SERVICE_ERROR" -> RemoteServiceException(cause = this.cause)
        "UNAUTHENTICATED" -> AuthException(this.cause)
        "DEADLINE_EXCEEDED" -> TimeOutException
        "UNSUPPORTED_OPERATION" -> UnsupportedOperationException(cause = this.cause)
        "UNKNOWN" -> UnknownException
        "UNAVAILABLE" -> ConnectionException
        else -> UnknownException
    }
}

/**
 * An existing AppException is returned unchanged; any non-StatusException has a null code name and
 * becomes UnknownException.
 */
fun Throwable.appExceptions(): AppException {
    return if (this is AppException) this else when ((this as? StatusException)?.status?.code?.name) {
        "SERVICE_ERROR" -> RemoteServiceException(cause = this.cause)
        "UNAUTHENTICATED" -> AuthException(this.cause)
        "DEADLINE_EXCEEDED" -> TimeOutException
        "UNSUPPORTED_OPERATION" -> UnsupportedOperationException(cause = this.cause)
        "UNKNOWN" -> UnknownException
        "UNAVAILABLE" -> ConnectionException
        else -> UnknownException
    }
}

/**
 * The optional message is wrapped in a new Throwable as the cause, so server text survives for
 * service, authentication and unsupported errors.
 */
fun ErrorType.grpcException(message: String? = null): AppException {
    return when (this.name) {
        "SERVICE_ERROR" -> RemoteServiceException(cause = Throwable(message))
        "AUTHENTICATION_ERROR" -> AuthException(Throwable(message))
        "UNSUPPORTED_OPERATION" -> UnsupportedOperationException(cause = Throwable(message))
        "UNKNOWN_ERROR" -> UnknownException
        else -> UnknownException
    }
}
