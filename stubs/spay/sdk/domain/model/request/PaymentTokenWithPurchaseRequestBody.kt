// Stand-in for the pay SDK's request body (spay.sdk.domain.model.request.PaymentTokenWithPurchaseRequestBody), written from its callers in app.payment.
package spay.sdk.domain.model.request

data class PaymentTokenWithPurchaseRequestBody(val sessionId: String?, val deviceInfo: String?, val payerId: String?, val amount: String?, val currency: String?, val deviceInfoCollectionOnly: Boolean)
