/*
 * Forwards globalScope and errorHandler reads to the provider passed to init, which must run first
 * or the lateinit read throws.
 */
package ru.mitetix.shared

import kotlinx.coroutines.CoroutineScope

object Core {

    val globalScope: CoroutineScope
        get() = coreProvider.globalScope

    val errorHandler: ErrorHandler
        get() = coreProvider.errorHandler

    private lateinit var coreProvider: CoreProvider

    fun init(coreProvider: CoreProvider) {
        Core.coreProvider = coreProvider
    }
}
