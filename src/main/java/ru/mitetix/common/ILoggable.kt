/*
 * Logging contract: debug text, and errors with a throwable and an optional message.
 */
package ru.mitetix.common

interface ILoggable {
    fun d(tag: String, msg: String)
    fun e(tag: String, t: Throwable, msg: String? = null)
}
