/*
 * Pairs a module id with a purchase token request body; moduleId just returns
 * paymentTokenModuleId.
 */
package app.payment

import spay.sdk.domain.model.request.PaymentTokenWithPurchaseRequestBody

internal class PaymentTokenWithPurchaseRequest(val paymentTokenModuleId: String, val body: PaymentTokenWithPurchaseRequestBody) {
    val moduleId: String get() = paymentTokenModuleId
}
