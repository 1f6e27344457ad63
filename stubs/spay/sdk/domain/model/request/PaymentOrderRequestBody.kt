// Stand-in for the pay SDK's request body (spay.sdk.domain.model.request.PaymentOrderRequestBody), written from its callers in app.payment.
package spay.sdk.domain.model.request

class PaymentOrderRequestBody
