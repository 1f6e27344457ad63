package ru.mitetix.common

/**
 * Logging facade; writes nothing until an implementation is set.
 */
object Logger : ILoggable {
    private var implementation: ILoggable? = null

    fun setImplementation(loggable: ILoggable) {
        implementation = loggable
    }

    override fun d(tag: String, msg: String) {
        implementation?.d(tag, msg)
    }

    override fun e(tag: String, t: Throwable, msg: String?) {
        implementation?.e(tag, t, msg)
    }
}
