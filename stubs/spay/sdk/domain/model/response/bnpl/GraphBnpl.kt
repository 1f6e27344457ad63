// Stand-in for the pay SDK's instalment schedule (spay.sdk.domain.model.response.bnpl.GraphBnpl), written from its callers in app.payment.
package spay.sdk.domain.model.response.bnpl

import spay.sdk.domain.model.BnplPaymentData

data class GraphBnpl(
    val header: String,
    val content: String,
    val count: String?,
    val text: String?,
    val payments: List<BnplPaymentData>?
)
