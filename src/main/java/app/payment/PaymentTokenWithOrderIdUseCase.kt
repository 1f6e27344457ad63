/*
 * Requests a payment token by order id and turns the response into a TokenReceived event for the
 * store.
 */
package app.payment

internal class PaymentTokenWithOrderIdUseCase(
    private val api: PaymentApi,
    private val store: ViewStateStore,
    private val deviceInfo: DeviceInfo
) : BaseInteractor() {
    /**
     * needsAuth is true when initiateBankInvoiceId is null or only whitespace, and false once an
     * invoice id is present.
     */
    suspend fun execute(request: PaymentTokenWithOrderIdRequest) =
        store.publishCall({ api.getPaymentTokenByOrderId(request.moduleId, request.body) }) { PaymentEvent.TokenReceived(TokenOutcome.Success(it.initiateBankInvoiceId.isNullOrBlank(), it)) }
}
