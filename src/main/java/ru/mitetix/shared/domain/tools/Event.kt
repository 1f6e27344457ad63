package ru.mitetix.shared.domain.tools

/**
 * Value handed on through LiveData that is handled once: [let] runs only the first time.
 */
class Event<out T>(val data: T) {
    private var handled = false

    fun let(block: (T) -> Unit) {
        if (handled) return
        handled = true
        block(data)
    }

    /** Reads the value whether or not it was handled. */
    fun peekContent(): T = data
}
