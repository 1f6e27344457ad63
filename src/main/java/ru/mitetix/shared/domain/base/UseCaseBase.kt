/*
 * Base scope for use cases whose coroutines run on Dispatchers.Default with no Job, so the scope
 * itself cannot cancel them.
 */
package ru.mitetix.shared.domain.base

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.core.component.KoinComponent

abstract class UseCaseBase : KoinComponent, CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default
}
