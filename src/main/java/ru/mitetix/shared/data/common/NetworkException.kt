/*
 * An IOException with a numeric error code whose string form is just the message.
 */
package ru.mitetix.shared.data.common

import java.io.IOException

class NetworkException(val errorCode: Int, override val message: String) : IOException(message) {
    override fun toString(): String = message
}
