// Stand-in for the pay SDK's request body (spay.sdk.domain.model.request.SessionIdWithPurchaseRequestBody), written from its callers in app.payment.
package spay.sdk.domain.model.request

data class SessionIdWithPurchaseRequestBody(val redirectUrl: String, val amount: String?, val currency: String?)
