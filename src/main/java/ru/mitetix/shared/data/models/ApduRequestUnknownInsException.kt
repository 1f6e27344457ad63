/*
 * Singleton AppException with message id -1 and no cause, so it carries no localized text.
 */
package ru.mitetix.shared.data.models

object ApduRequestUnknownInsException : AppException(-1)
