// Stand-in for the pay SDK's list of cards answer (spay.sdk.domain.model.response.ListOfCardsResponseBody), written from its callers in app.payment.
package spay.sdk.domain.model.response

data class ListOfCardsResponseBody(val paymentToolInfo: List<PaymentToolInfo>?)
