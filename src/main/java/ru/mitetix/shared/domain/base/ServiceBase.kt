/*
 * Base scope for background services: its coroutines run on Dispatchers.IO, and uncaught errors
 * are logged, then handed to onError, which by default passes them to Core.errorHandler.
 */
package ru.mitetix.shared.domain.base

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import ru.mitetix.shared.Core
import timber.log.Timber

abstract class ServiceBase : KoinComponent, CoroutineScope {

    private val errorHandler = CoroutineExceptionHandler { _, exception ->
        Timber.tag("SERVICE_BASE").e(exception)
        onError(exception)
    }

    open val onError: (Throwable) -> Unit = { error ->
        launch { Core.errorHandler.handleError(error) }
    }

    /**
     * Each access builds a fresh SupervisorJob, so separate launches share no parent job.
     */
    override val coroutineContext: CoroutineContext
        get() = SupervisorJob() + Dispatchers.IO + errorHandler
}
