// Stand-in for the pay SDK's order screen answer (spay.sdk.domain.model.response.OrderScreenDataResponse), written from its callers in app.payment.
package spay.sdk.domain.model.response

data class OrderScreenDataResponse(val listOfCardsResponseBody: ListOfCardsResponseBody)
