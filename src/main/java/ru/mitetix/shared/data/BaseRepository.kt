/*
 * Gives repositories a coroutine scope on the IO dispatcher and a deprecated mapping from a server
 * message to localized text.
 */
package ru.mitetix.shared.data

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.component.KoinComponent
import ru.mitetix.shared.R
import ru.mitetix.shared.domain.extensions.getStringByKoinGlobalContext

abstract class BaseRepository : KoinComponent, CoroutineScope {
    /**
     * The getter runs on every read, so each launch gets a new SupervisorJob.
     */
    override val coroutineContext: CoroutineContext
        get() = SupervisorJob() + Dispatchers.IO

    @Deprecated("Remove", ReplaceWith("grpcException()"))
    fun String.statusError() = if (this == "You requested the maximum number of messages the last hour") {
        getStringByKoinGlobalContext(R.string.error_max_number_request)
    } else {
        getStringByKoinGlobalContext(R.string.error_unknown)
    }
}
