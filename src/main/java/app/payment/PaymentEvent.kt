/*
 * Nested subclasses of an abstract base. Classes hold the response, error, outcome or callback
 * that produced them, while objects mark states without data. Other event types, such as
 * SessionRestoredEvent, can extend the base from outside.
 */
package app.payment

import spay.sdk.api.MerchantError
import spay.sdk.domain.model.response.OrderScreenDataResponse
import spay.sdk.domain.model.response.SessionIdResponseBody

/**
 * What the SDK's steps publish to the view state store.
 */
internal abstract class PaymentEvent {
    object Idle : PaymentEvent()
    class DeviceCheckFailed(val failure: ThreatType) : PaymentEvent()
    object DeviceChecked : PaymentEvent()
    /**
     * Wraps the token call's outcome: either success with the response or a merchant error.
     */
    class TokenReceived(val outcome: TokenOutcome) : PaymentEvent()
    class SessionIdReceived(val response: SessionIdResponseBody) : PaymentEvent()
    class ApiError(val error: MerchantError) : PaymentEvent()
    class PayResult(val result: PaymentOutcome) : PaymentEvent()
    class Timeout(val message: String) : PaymentEvent()
    class Unexpected(val message: String) : PaymentEvent()
    /**
     * Carries the action that a retry should run.
     */
    class NoInternet(val retryAction: () -> Unit) : PaymentEvent()
    class AuthResult(val result: Boolean) : PaymentEvent()
    class SessionStatus(val status: ViewState) : PaymentEvent()
    class OrderScreenResponse(val response: OrderScreenDataResponse) : PaymentEvent()
    class ViewStateChanged(val state: ViewState) : PaymentEvent()
}
