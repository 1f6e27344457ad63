/*
 * Concrete AppException kinds, each tied to an error string resource. The three objects are single
 * shared instances, while the two classes carry an optional cause.
 */
package ru.mitetix.shared.data.models

import ru.mitetix.shared.R

object UnknownException : AppException(R.string.error_unknown)

object TimeOutException : AppException(R.string.error_timeout)

object NfcBalanceException : AppException(R.string.error_nfc_balance)

class RemoteServiceException(cause: Throwable? = null) : AppException(R.string.error_service, cause)

class UnsupportedOperationException(cause: Throwable? = null) : AppException(R.string.error_unsupported_operation, cause)
