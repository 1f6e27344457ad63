/*
 * Sends ILoggable debug and error calls to Timber, tagging each message with the caller's tag.
 */
package ru.mitetix.shared.logs

import ru.mitetix.common.ILoggable
import timber.log.Timber

object LoggerImpl : ILoggable {
    override fun d(tag: String, msg: String) {
        Timber.tag(tag).d(msg)
    }

    override fun e(tag: String, t: Throwable, msg: String?) {
        Timber.tag(tag).e(t, msg)
    }
}
