/*
 * Authentication failure built from the error_authentication string resource, with an optional
 * cause.
 */
package ru.mitetix.shared.data.models

import ru.mitetix.shared.R

class AuthException(cause: Throwable? = null) :
    AppException(R.string.error_authentication, cause)
