// Stand-in for the pay SDK's instalment plan answer (spay.sdk.domain.model.response.PaymentPlanBnplResponseBody), written from its callers in app.payment.
package spay.sdk.domain.model.response

import spay.sdk.domain.model.response.bnpl.GraphBnpl

data class PaymentPlanBnplResponseBody(
    val buttonBnpl: String?,
    val offerUrl: String?,
    val offerText: String?,
    val isBnplEnabled: Boolean,
    val graphBnpl: GraphBnpl?
)
