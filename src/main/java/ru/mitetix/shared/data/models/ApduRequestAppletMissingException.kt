/*
 * Singleton AppException built with messageRes -1 and no cause, so every use shares one instance.
 */
package ru.mitetix.shared.data.models

object ApduRequestAppletMissingException : AppException(-1)
