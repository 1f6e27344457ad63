package app.payment

import spay.sdk.domain.model.request.PaymentOrderRequestBody

/**
 * Pays an order (also with instalments) and publishes the result.
 */
internal class BnplInteractor(
    private val api: PaymentApi,
    private val store: ViewStateStore,
    private val deviceInfo: DeviceInfo
) : BaseInteractor() {
    suspend fun execute(orderId: String, body: PaymentOrderRequestBody) =
        store.publishCall({ api.getPaymentOrder(orderId, body) }) { PaymentEvent.PayResult(PaymentOutcome.Success) }
}
