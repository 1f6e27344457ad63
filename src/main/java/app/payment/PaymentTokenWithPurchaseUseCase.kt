/*
 * Requests a payment token by purchase and turns the response into a TokenReceived event for the
 * store.
 */
package app.payment

internal class PaymentTokenWithPurchaseUseCase(
    private val api: PaymentApi,
    private val store: ViewStateStore,
    private val deviceInfo: DeviceInfo
) : BaseInteractor() {
    /**
     * needsAuth is true when initiateBankInvoiceId is null or only whitespace, and false once an
     * invoice id is present.
     */
    suspend fun execute(request: PaymentTokenWithPurchaseRequest) =
        store.publishCall({ api.getPaymentTokenByPurchase(request.moduleId, request.body) }) { PaymentEvent.TokenReceived(TokenOutcome.Success(it.initiateBankInvoiceId.isNullOrBlank(), it)) }
}
