// Stand-in for the pay SDK's request body (spay.sdk.domain.model.request.ListOfCardsWithOrderIdRequestBody), written from its callers in app.payment.
package spay.sdk.domain.model.request

data class ListOfCardsWithOrderIdRequestBody(val redirectUrl: String, val method: String, val sessionId: String?, val moduleId: String, val orderId: String?, val externalId: String?)
