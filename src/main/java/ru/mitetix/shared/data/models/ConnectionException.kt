/*
 * One shared no-internet error object, built from the error_no_internet string resource only.
 */
package ru.mitetix.shared.data.models

import ru.mitetix.shared.R

object ConnectionException : AppException(R.string.error_no_internet)
