/*
 * Base exception that carries a string resource id for its message and an optional wrapped cause.
 */
package ru.mitetix.shared.data.models

import androidx.annotation.StringRes

/**
 * Exception() gets no text, so message stays null and callers resolve messageRes for display.
 */
open class AppException(
    @StringRes
    val messageRes: Int, override val cause: Throwable? = null
) : Exception()
