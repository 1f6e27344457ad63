/*
 * Keeps the payment session's state in mutable fields behind the PaymentSdkState setters and
 * getters. Order screen data and the session map are exposed as StateFlows, so collectors see
 * changes. Most getters return a field as it was set. A few derive their values: the scenario and
 * auth key come from whichever token is present, the finished and processing flags come from the
 * state type, and the payment tools and BNPL data are taken from nested responses.
 */
package app.payment

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import spay.sdk.domain.model.BnplPaymentData
import spay.sdk.domain.model.Scenarios
import spay.sdk.domain.model.response.ContentResponse
import spay.sdk.domain.model.response.ListOfCardsResponseBody
import spay.sdk.domain.model.response.OrderScreenDataResponse
import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody
import spay.sdk.domain.model.response.PaymentToolInfo
import spay.sdk.domain.model.response.SessionIdResponseBody

/**
 * In-memory payment session state; one instance per SDK graph.
 */
internal class PaymentSdkStateImpl : PaymentSdkState {
    /**
     * Null means no payment has started; ALL means finished; any other value means processing.
     */
    private var state: PaymentSdkState.PaymentStateType? = null
    private var sessionData: SessionData? = null
    private var cardDetails: Map<String, String> = emptyMap()
    private var paymentToken: PaymentToken? = null
    private var purchaseData: PaymentToken? = null
    /**
     * Each plan field has its own pair: planState uses setPlanState/getPlanDetails, paymentPlan
     * uses setPaymentPlan/getPaymentPlan, orderPlan uses setOrderPlan/autoPayPlan and purchasePlan
     * uses setPurchasePlan/manualPayPlan. Writing one leaves the others untouched.
     */
    private var planState: PaymentPlanModel? = null
    private var paymentPlan: PaymentPlanModel? = null
    private var orderPlan: PaymentPlanModel? = null
    private var purchasePlan: PaymentPlanModel? = null
    private var orderId: String? = null
    private var ready = false
    private var attempts: Int? = null
    private var sessionId: ContentResponse<SessionIdResponseBody>? = null
    private var cards: ContentResponse<ListOfCardsResponseBody>? = null
    /**
     * A StateFlow rather than a plain field, so the order screen can collect updates. Setting a
     * value equal to the current one emits nothing new.
     */
    private val orderScreenData = MutableStateFlow<OrderScreenDataResponse?>(null)
    private var bnplPlan: ContentResponse<PaymentPlanBnplResponseBody>? = null
    private val session = MutableStateFlow<Map<String, String>>(emptyMap())
    private var authRequired = false
    private var invoiceId: String? = null

    override fun setState(paymentState: PaymentSdkState.PaymentStateType?) { state = paymentState }
    override fun setSessionData(sessionData: SessionData?) { this.sessionData = sessionData }
    override fun setCardDetails(cartDetails: Map<String, String>) { cardDetails = cartDetails }
    override fun setPaymentToken(paymentToken: PaymentToken?) { this.paymentToken = paymentToken }
    override fun setPlanState(paymentPlanModel: PaymentPlanModel?) { planState = paymentPlanModel }
    override fun setOrderId(orderId: String?) { this.orderId = orderId }
    override fun setReady(ready: Boolean) { this.ready = ready }
    /**
     * Null when no payment token is stored or when the token has no merchant login.
     */
    override fun getMerchantId(): String? = paymentToken?.merchantLogin()
    override fun setAttempts(attempts: Int) { this.attempts = attempts }
    override fun getPurchaseId(): String? = purchaseData?.purchase()
    override fun getSessionId(): ContentResponse<SessionIdResponseBody>? = sessionId
    override fun setSessionIdResponse(contentResponse: ContentResponse<SessionIdResponseBody>?) { sessionId = contentResponse }
    override fun getCardsResponse(): ContentResponse<ListOfCardsResponseBody>? = cards
    override fun setListOfCards(contentResponse: ContentResponse<ListOfCardsResponseBody>?) { cards = contentResponse }
    override fun getOrderScreenData(): StateFlow<OrderScreenDataResponse?> = orderScreenData
    override fun setOrderScreenData(orderScreenDataResponse: OrderScreenDataResponse?) { orderScreenData.value = orderScreenDataResponse }
    override fun getBnplResponse(): ContentResponse<PaymentPlanBnplResponseBody>? = bnplPlan
    override fun setBnplPlan(contentResponse: ContentResponse<PaymentPlanBnplResponseBody>?) { bnplPlan = contentResponse }
    override fun getPlanDetails(): PaymentPlanModel? = planState
    /**
     * Walks the BNPL response down to its payment list and takes the first entry. Any missing
     * level or an empty list yields null.
     */
    override fun getBnplPaymentData(): BnplPaymentData? = bnplPlan?.data?.graphBnpl?.payments?.firstOrNull()
    override fun sessionFlow(): StateFlow<Map<String, String>> = session
    /**
     * A payment token takes precedence: with both the token and purchase data set, the scenario is
     * AutoPayScenario; with neither, it is null.
     */
    override fun getScenarios(): Scenarios? = when {
        paymentToken != null -> Scenarios.AutoPayScenario
        purchaseData != null -> Scenarios.ManualPayScenario
        else -> null
    }
    override fun isFinished(): Boolean = state == PaymentSdkState.PaymentStateType.ALL
    /**
     * Example: a null state gives false (not started), ALL gives false (finished), and any other
     * type gives true.
     */
    override fun isProcessing(): Boolean = state != null && !isFinished()
    override fun isReady(): Boolean = ready
    override fun getSessionData(): SessionData? = sessionData
    override fun getAttempts(): Int? = attempts
    /**
     * An absent response, absent data or a null list all give an empty list, never null.
     */
    override fun getPaymentTools(): List<PaymentToolInfo> = cards?.data?.paymentToolInfo.orEmpty()
    override fun getPaymentPlan(): PaymentPlanModel? = paymentPlan
    override fun getOrderNumber(): String? = orderId
    override fun getPaymentToken(): PaymentToken? = paymentToken
    override fun setPaymentPlan(planDetails: PaymentPlanModel?) { paymentPlan = planDetails }
    override fun getPurchaseData(): PaymentToken? = purchaseData
    override fun setOrderPlan(plan: PaymentPlanModel?) { orderPlan = plan }
    override fun setPurchasePlan(plan: PaymentPlanModel?) { purchasePlan = plan }
    override fun setAuthRequired(authRequired: Boolean) { this.authRequired = authRequired }
    override fun setInvoiceId(invoiceId: String?) { this.invoiceId = invoiceId }
    /**
     * Writes the same flow as setOrderScreenData, so whichever of the two is called last wins.
     */
    override fun setOrderInfo(orderInfo: OrderScreenDataResponse?) { orderScreenData.value = orderInfo }
    /**
     * Uses the payment token's API key first, then the purchase data's. With neither set, it
     * returns an empty string rather than null.
     */
    override fun authKey(): String = paymentToken?.apiKey() ?: purchaseData?.apiKey() ?: ""
    override fun scenario(): Scenarios? = getScenarios()
    override fun autoPayPlan(): PaymentPlanModel? = orderPlan
    override fun manualPayPlan(): PaymentPlanModel? = purchasePlan
}
