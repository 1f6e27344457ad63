/*
 * Converts any failure into an AppException, then opens the error screen through the global router
 * on the main thread. The screen receives the exception's message resource and the message of its
 * cause.
 */
package ru.mitetix.regional.glue.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.ErrorHandler
import ru.mitetix.shared.data.models.AppException
import ru.mitetix.shared.data.models.TimeOutException
import ru.mitetix.shared.data.models.UnknownException
import ru.mitetix.shared.ui.fragment.ErrorFragment

class DefaultErrorHandler(
    private val globalRouter: GlobalNavComponentRouter
) : ErrorHandler {

    /**
     * AppException values pass through unchanged and coroutine timeouts become TimeOutException.
     * Everything else, including ordinary cancellation, becomes UnknownException.
     */
    override fun getAppException(exception: Throwable): AppException =
        when(exception) {
            is AppException -> exception
            is TimeoutCancellationException -> TimeOutException
            else -> UnknownException
        }

    /**
     * Switching to Dispatchers.Main lets callers invoke this from any dispatcher. errorMessage is
     * null when the mapped exception has no cause.
     */
    override suspend fun handleError(throwable: Throwable) = withContext(Dispatchers.Main) {
        val appException = getAppException(throwable)
        globalRouter.launch(
            id = R.id.errorFragment,
            screen = ErrorFragment.Screen(
                errorRes = appException.messageRes,
                errorMessage = appException.cause?.message
            )
        )
    }
}
