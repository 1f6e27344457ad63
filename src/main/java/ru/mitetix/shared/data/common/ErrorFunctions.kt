package ru.mitetix.shared.data.common

import io.grpc.StatusException
import ru.valnetro.common.v1.ErrorType
import ru.mitetix.shared.data.models.AppException

/** Plain-function forms of the extensions in ErrorExtensions.kt, as the repositories call them. */
fun grpcException(e: StatusException): AppException = e.grpcException()

fun grpcException(type: ErrorType, message: String? = null): AppException = type.grpcException(message)

fun appExceptions(t: Throwable): AppException = t.appExceptions()
