/*
 * Requests a plan's cards by order id or by purchase on the dispatcher the caller passes. It then
 * hands the store both the API call and a mapping that turns the cards response into an order
 * screen event through OrderMapper. The repository contributes only its api.
 */
package app.payment

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Loads the cards for a payment plan and publishes the order screen.
 */
internal class OrderScreenInteractor(
    private val orderRepository: OrderRepository,
    private val orderMapper: OrderMapper,
    private val orderStateHolder: OrderStateHolder,
    private val store: ViewStateStore,
    private val config: PaymentSdkState,
    private val dynatraceUtil: DynatraceUtil
) : BaseInteractor() {

    /**
     * The order-id body wins when both bodies are set. If neither is set, nothing is requested and
     * the call returns Unit.
     */
    suspend fun execute(plan: PaymentPlanModel, dispatcher: CoroutineDispatcher) = withContext(dispatcher) {
        val api = orderRepository.api
        val orderBody = plan.listOfCardsWithOrderIdRequestBody
        val purchaseBody = plan.listOfCardsWithPurchaseRequestBody
        when {
            orderBody != null -> store.publishCall({ api.getCardsByOrderId(plan.apiKey, orderBody) }) {
                PaymentEvent.OrderScreenResponse(orderMapper.map(it))
            }
            purchaseBody != null -> store.publishCall({ api.getCardsByPurchase(plan.apiKey, purchaseBody) }) {
                PaymentEvent.OrderScreenResponse(orderMapper.map(it))
            }
            else -> Unit
        }
    }

    /**
     * Same as execute under a second name; both the plan and the dispatcher are passed through
     * unchanged.
     */
    suspend fun processPlan(plan: PaymentPlanModel, dispatcher: CoroutineDispatcher) = execute(plan, dispatcher)
}
