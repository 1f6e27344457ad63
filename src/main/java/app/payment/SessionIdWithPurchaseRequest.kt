/*
 * Bundles a module id with the session-id-by-purchase body; moduleId returns paymentSdkModuleId.
 */
package app.payment

import spay.sdk.domain.model.request.SessionIdWithPurchaseRequestBody

internal class SessionIdWithPurchaseRequest(val paymentSdkModuleId: String, val body: SessionIdWithPurchaseRequestBody) {
    val moduleId: String get() = paymentSdkModuleId
}
