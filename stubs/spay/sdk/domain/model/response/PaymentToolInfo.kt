// Stand-in for the pay SDK's saved payment tool (spay.sdk.domain.model.response.PaymentToolInfo), written from its callers in app.payment.
package spay.sdk.domain.model.response

data class PaymentToolInfo(val paymentId: String?)
