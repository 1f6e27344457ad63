// Stand-in for the pay SDK's payment answer (spay.sdk.domain.model.response.PaymentOrderResponseBody), written from its callers in app.payment.
package spay.sdk.domain.model.response

class PaymentOrderResponseBody
