/*
 * Fetches session data on the IO dispatcher, then publishes its state and nonce to the view model
 * as bypassed auth data with a fixed challenge.
 */
package app.payment

import kotlinx.coroutines.Dispatchers
import spay.sdk.domain.model.FakeBankAuthData

internal class FakeBankAuthLoader(private val viewModel: FakeBankAuthViewModel) {
    suspend fun load() {
        // A null result leaves both state and nonce null.
        val deviceData = viewModel.sessionRepository.fetchSessionId(Dispatchers.IO)

        viewModel.authData.value = FakeBankAuthData(
            bypassState = true,
            state = deviceData?.state,
            nonce = deviceData?.nonce,
            challenge = "E9604229-C3CC-D584-070A-DE59D36A78C3"
        )
    }
}
