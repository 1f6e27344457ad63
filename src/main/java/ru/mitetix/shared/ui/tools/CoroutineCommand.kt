/*
 * reverseCommand and reverseCommandValue build commands on a PropertyHost's propertyHostScope.
 * Each invoke launches a new coroutine there and returns at once, so repeated calls can run side
 * by side, and cancelling the scope cancels any running action.
 */
package ru.mitetix.shared.ui.tools

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.brabebex.sesame.property.PropertyHost

/** Runs its suspending action in the host's scope on each invocation. */
class CoroutineCommand(private val scope: CoroutineScope, private val action: suspend () -> Unit) {
    operator fun invoke() {
        scope.launch { action() }
    }
}

class CoroutineCommandValue<T>(private val scope: CoroutineScope, private val action: suspend (T) -> Unit) {
    operator fun invoke(value: T) {
        scope.launch { action(value) }
    }
}

fun PropertyHost.reverseCommand(action: suspend () -> Unit) = CoroutineCommand(propertyHostScope, action)

fun <T> PropertyHost.reverseCommandValue(action: suspend (T) -> Unit) = CoroutineCommandValue(propertyHostScope, action)
