/*
 * Bundles a module id with the session-id-by-order-id body; moduleId returns paymentSdkModuleId.
 */
package app.payment

import spay.sdk.domain.model.request.SessionIdWithOrderIdRequestBody

internal class SessionIdWithOrderIdRequest(val paymentSdkModuleId: String, val body: SessionIdWithOrderIdRequestBody) {
    val moduleId: String get() = paymentSdkModuleId
}
