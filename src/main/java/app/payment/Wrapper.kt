/*
 * Answers both session contracts directly from the injected PaymentSdkState, with no network
 * request, so results reflect whatever the state last stored.
 */
package app.payment

import kotlinx.coroutines.CoroutineDispatcher
import spay.sdk.domain.model.response.SessionIdResponseBody

/**
 * Reads the session kept in the SDK state.
 */
internal class Wrapper(private val config: PaymentSdkState) : RestoreSessionIdUseCase, SessionProvider {
    /**
     * Null when no session-id response is stored or when it carries no data.
     */
    override suspend fun execute(dispatcher: CoroutineDispatcher): SessionIdResponseBody? = config.getSessionId()?.data

    /**
     * Returns the SessionData last set on the state, or null.
     */
    override suspend fun fetchSessionId(dispatcher: CoroutineDispatcher): SessionData? = config.getSessionData()
}
