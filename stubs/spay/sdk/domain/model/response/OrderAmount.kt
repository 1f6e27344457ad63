// Stand-in for the pay SDK's order amount (spay.sdk.domain.model.response.OrderAmount), written from its callers in app.payment.
package spay.sdk.domain.model.response

data class OrderAmount(val amount: Int?, val currency: String?)
