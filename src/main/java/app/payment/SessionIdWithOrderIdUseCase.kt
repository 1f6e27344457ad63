/*
 * Requests a session id by order id and gives the store both the call and a mapping to
 * SessionIdReceived.
 */
package app.payment

internal class SessionIdWithOrderIdUseCase(
    private val api: PaymentApi,
    private val store: ViewStateStore,
    private val flags: PaymentFlags, private val deviceInfo: DeviceInfo, private val dynatraceUtil: DynatraceUtil
) : BaseInteractor() {
    /**
     * The response body goes into the event unchanged.
     */
    suspend fun execute(request: SessionIdWithOrderIdRequest) =
        store.publishCall({ api.getSessionIdByOrderId(request.moduleId, request.body) }) { PaymentEvent.SessionIdReceived(it) }
}
