/*
 * Declares the shared payment state. Setters record server responses, session data, the token,
 * plans, order details and flags, and getters plus two StateFlows let screens read or observe
 * them. SdkComponent caches the single implementation that PaymentSdkStateProvider creates, so a
 * value one view model sets is visible to every other consumer in that graph.
 */
package app.payment;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

import spay.sdk.domain.model.BnplPaymentData;
import spay.sdk.domain.model.Scenarios;
import spay.sdk.domain.model.response.ContentResponse;
import spay.sdk.domain.model.response.ListOfCardsResponseBody;
import spay.sdk.domain.model.response.OrderScreenDataResponse;
import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody;
import spay.sdk.domain.model.response.PaymentToolInfo;
import spay.sdk.domain.model.response.SessionIdResponseBody;

public interface PaymentSdkState {
    /**
     * Takes one of the PaymentStateType stages declared at the end of this interface.
     */
    void setState(PaymentStateType paymentState);

    void setSessionData(SessionData sessionData);

    void setCardDetails(Map<String, String> cartDetails);

    void setPaymentToken(PaymentToken paymentToken);

    void setPlanState(PaymentPlanModel paymentPlanModel);

    void setOrderId(String orderId);

    void setReady(boolean ready);

    String getMerchantId();

    void setAttempts(int attempts);

    String getPurchaseId();

    /**
     * Returns the whole ContentResponse rather than a bare identifier, so callers unwrap the body
     * themselves.
     */
    ContentResponse<SessionIdResponseBody> getSessionId();

    void setSessionIdResponse(ContentResponse<SessionIdResponseBody> contentResponse);

    ContentResponse<ListOfCardsResponseBody> getCardsResponse();

    void setListOfCards(ContentResponse<ListOfCardsResponseBody> contentResponse);

    /**
     * A StateFlow, so collectors get the current value at once and then every later change, unlike
     * the plain getters.
     */
    StateFlow<OrderScreenDataResponse> getOrderScreenData();

    void setOrderScreenData(OrderScreenDataResponse orderScreenDataResponse);

    ContentResponse<PaymentPlanBnplResponseBody> getBnplResponse();

    void setBnplPlan(ContentResponse<PaymentPlanBnplResponseBody> contentResponse);

    PaymentPlanModel getPlanDetails();

    BnplPaymentData getBnplPaymentData();

    StateFlow<Map<String, String>> sessionFlow();

    Scenarios getScenarios();

    boolean isFinished();

    boolean isProcessing();

    boolean isReady();

    SessionData getSessionData();

    /**
     * Returns a boxed Integer; unboxing a null result would throw.
     */
    Integer getAttempts();

    List<PaymentToolInfo> getPaymentTools();

    PaymentPlanModel getPaymentPlan();

    String getOrderNumber();

    PaymentToken getPaymentToken();

    void setPaymentPlan(PaymentPlanModel planDetails);

    PaymentToken getPurchaseData();
    void setOrderPlan(PaymentPlanModel plan);
    void setPurchasePlan(PaymentPlanModel plan);
    void setAuthRequired(boolean authRequired);
    void setInvoiceId(String invoiceId);
    void setOrderInfo(OrderScreenDataResponse orderInfo);
    String authKey();
    Scenarios scenario();
    PaymentPlanModel autoPayPlan();
    PaymentPlanModel manualPayPlan();

    /**
     * Ordinals follow declaration order, so inserting a constant shifts the ordinals of those
     * after it.
     */
    enum PaymentStateType {
        SESSION_ID,
        LIST_OF_CARDS,
        BNPL_PLAN,
        ALL_RESPONSES,
        ALL,
    }
}
