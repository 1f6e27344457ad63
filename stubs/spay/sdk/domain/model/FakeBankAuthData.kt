// Stand-in for the pay SDK's test bank sign-in data (spay.sdk.domain.model.FakeBankAuthData), written from its callers in app.payment.
package spay.sdk.domain.model

data class FakeBankAuthData(
    val bypassState: Boolean,
    val state: String?,
    val nonce: String?,
    val challenge: String?
)
