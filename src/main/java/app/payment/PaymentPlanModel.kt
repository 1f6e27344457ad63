/*
 * Request bodies for fetching cards by order id or by purchase, and for a BNPL plan, plus the API
 * key. OrderScreenInteractor uses whichever card body is non-null and prefers the order-id one.
 */
package app.payment

import spay.sdk.domain.model.request.ListOfCardsWithOrderIdRequestBody
import spay.sdk.domain.model.request.ListOfCardsWithPurchaseRequestBody
import spay.sdk.domain.model.request.PaymentBnplPlanRequestBody

internal data class PaymentPlanModel(
    val listOfCardsWithOrderIdRequestBody: ListOfCardsWithOrderIdRequestBody?,
    val listOfCardsWithPurchaseRequestBody: ListOfCardsWithPurchaseRequestBody?,
    val paymentBnplPlanRequestBody: PaymentBnplPlanRequestBody?,
    val apiKey: String
)
