// Stand-in for the pay SDK's request body (spay.sdk.domain.model.request.PaymentBnplPlanRequestBody), written from its callers in app.payment.
package spay.sdk.domain.model.request

data class PaymentBnplPlanRequestBody(val redirectUrl: String, val method: String, val sessionId: String?, val moduleId: String, val asdkToken: String?, val tdsAuthenticationData: String?)
