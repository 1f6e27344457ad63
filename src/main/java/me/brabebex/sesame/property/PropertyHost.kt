package me.brabebex.sesame.property

import kotlinx.coroutines.CoroutineScope

/**
 * Owner of commands and observable state properties.
 */
interface PropertyHost {
    val propertyHostScope: CoroutineScope

    /** Fires a command that carries no value. */
    fun invoke(command: Command<Unit>) = command()
}
