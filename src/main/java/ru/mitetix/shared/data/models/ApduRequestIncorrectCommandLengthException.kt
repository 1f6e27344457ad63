/*
 * Shared single instance of AppException whose messageRes is -1 rather than a string resource id.
 */
package ru.mitetix.shared.data.models

object ApduRequestIncorrectCommandLengthException : AppException(-1)
