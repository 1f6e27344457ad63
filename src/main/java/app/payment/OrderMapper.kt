/*
 * Turns a list-of-cards response into order screen data by passing it straight to the
 * OrderScreenDataResponse constructor.
 */
package app.payment

import spay.sdk.domain.model.response.ListOfCardsResponseBody
import spay.sdk.domain.model.response.OrderScreenDataResponse

internal class OrderMapper(val api: PaymentApi) {
    fun map(cards: ListOfCardsResponseBody): OrderScreenDataResponse = OrderScreenDataResponse(cards)
}
