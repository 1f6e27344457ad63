/*
 * Result of a token request: either success with the response and an auth flag, or a merchant
 * error.
 */
package app.payment

import spay.sdk.api.MerchantError
import spay.sdk.domain.model.response.PaymentTokenResponseBody

internal sealed class TokenOutcome {
    class Success(val needsAuth: Boolean, val data: PaymentTokenResponseBody) : TokenOutcome()
    class Error(val error: MerchantError) : TokenOutcome()
}
