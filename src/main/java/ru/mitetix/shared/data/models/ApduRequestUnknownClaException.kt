/*
 * Object subclass of AppException holding messageRes -1 and a null cause, reused wherever
 * referenced.
 */
package ru.mitetix.shared.data.models

object ApduRequestUnknownClaException : AppException(-1)
