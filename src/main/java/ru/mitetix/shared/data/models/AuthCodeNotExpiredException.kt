/*
 * Singleton AppException whose message is the error_auth_code_not_expired string resource, with no
 * cause.
 */
package ru.mitetix.shared.data.models

import ru.mitetix.shared.R

object AuthCodeNotExpiredException :
    AppException(messageRes = R.string.error_auth_code_not_expired)
