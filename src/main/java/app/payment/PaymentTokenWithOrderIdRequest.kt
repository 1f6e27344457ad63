/*
 * Pairs a module id with an order-id token request body; moduleId just returns
 * paymentTokenModuleId.
 */
package app.payment

import spay.sdk.domain.model.request.PaymentTokenWithOrderIdRequestBody

internal class PaymentTokenWithOrderIdRequest(val paymentTokenModuleId: String, val body: PaymentTokenWithOrderIdRequestBody) {
    val moduleId: String get() = paymentTokenModuleId
}
