/*
 * Result of a payment: success, still processing, or failure with an optional merchant error.
 */
package app.payment

import spay.sdk.api.MerchantError

internal sealed class PaymentOutcome {
    object Success : PaymentOutcome()
    class Failure(val error: MerchantError?) : PaymentOutcome()
    object Processing : PaymentOutcome()
}
