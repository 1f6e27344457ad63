// Stand-in for the pay SDK's request body (spay.sdk.domain.model.request.SessionIdWithOrderIdRequestBody), written from its callers in app.payment.
package spay.sdk.domain.model.request

data class SessionIdWithOrderIdRequestBody(val redirectUrl: String, val amount: String?, val currency: String?)
