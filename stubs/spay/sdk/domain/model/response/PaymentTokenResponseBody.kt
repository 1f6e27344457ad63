// Stand-in for the pay SDK's payment token answer (spay.sdk.domain.model.response.PaymentTokenResponseBody), written from its callers in app.payment.
package spay.sdk.domain.model.response

data class PaymentTokenResponseBody(val paymentToken: String?, val initiateBankInvoiceId: String?)
