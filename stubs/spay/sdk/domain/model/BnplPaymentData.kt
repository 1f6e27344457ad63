// Stand-in for the pay SDK's instalment payment data (spay.sdk.domain.model.BnplPaymentData), written from its callers in app.payment.
package spay.sdk.domain.model

data class BnplPaymentData(val date: String?, val amount: String?)
