/*
 * Contract for getting the stored session-id response on a given dispatcher; Wrapper implements
 * it.
 */
package app.payment

import kotlinx.coroutines.CoroutineDispatcher
import spay.sdk.domain.model.response.SessionIdResponseBody

internal interface RestoreSessionIdUseCase {
    suspend fun execute(dispatcher: CoroutineDispatcher): SessionIdResponseBody?
}
