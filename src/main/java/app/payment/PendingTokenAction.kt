package app.payment

import spay.sdk.api.PaymentTokenResult
import spay.sdk.view.SPayButton

/**
 * Hands a received payment token to the merchant; kept while bank authorization runs.
 */
internal class PendingTokenAction(private val outcome: TokenOutcome.Success) : () -> Unit {
    override fun invoke() {
        SPayButton.paymentTokenCallback?.invoke(PaymentTokenResult.Success(outcome.data.paymentToken ?: ""))
    }
}
