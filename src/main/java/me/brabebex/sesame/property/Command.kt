package me.brabebex.sesame.property

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * One-shot event stream: each value fired is delivered once, to one observer; values fired
 * while nobody observes wait until an observer comes.
 */
class Command<T> {
    private val channel = Channel<T>(Channel.UNLIMITED)

    val events: Flow<T> = channel.receiveAsFlow()

    operator fun invoke(value: T) {
        channel.trySend(value)
    }

    @Suppress("UNCHECKED_CAST")
    operator fun invoke() = invoke(Unit as T)
}

fun <T> command(): Command<T> = Command()
