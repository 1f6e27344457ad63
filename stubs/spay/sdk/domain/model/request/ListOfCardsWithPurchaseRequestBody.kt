// Stand-in for the pay SDK's request body (spay.sdk.domain.model.request.ListOfCardsWithPurchaseRequestBody), written from its callers in app.payment.
package spay.sdk.domain.model.request

data class ListOfCardsWithPurchaseRequestBody(val redirectUrl: String, val method: String, val sessionId: String?, val moduleId: String, val amount: String?, val currency: String?)
