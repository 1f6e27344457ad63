/*
 * Declares the payment back-end calls in the Java form of Kotlin suspend functions. Each takes an
 * identifier, usually a request body, and a Continuation, and returns Object, which is either the
 * result or the coroutine suspension marker. Every result is wrapped in ContentResponse. Most
 * lookups come in pairs, one keyed by purchase and one by order ID, that return the same response
 * type.
 */
package app.payment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import spay.sdk.domain.model.request.ListOfCardsWithOrderIdRequestBody;
import spay.sdk.domain.model.request.ListOfCardsWithPurchaseRequestBody;
import spay.sdk.domain.model.request.PaymentBnplPlanRequestBody;
import spay.sdk.domain.model.request.PaymentOrderRequestBody;
import spay.sdk.domain.model.request.PaymentTokenWithOrderIdRequestBody;
import spay.sdk.domain.model.request.PaymentTokenWithPurchaseRequestBody;
import spay.sdk.domain.model.request.SessionIdWithOrderIdRequestBody;
import spay.sdk.domain.model.request.SessionIdWithPurchaseRequestBody;
import spay.sdk.domain.model.response.ContentResponse;
import spay.sdk.domain.model.response.ListOfCardsResponseBody;
import spay.sdk.domain.model.response.PaymentOrderResponseBody;
import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody;
import spay.sdk.domain.model.response.PaymentTokenResponseBody;
import spay.sdk.domain.model.response.SessionIdResponseBody;

public interface PaymentApi {

    /**
     * Shares its response type with getCardsByOrderId; only the key and the body type differ.
     */
    Object getCardsByPurchase(String purchaseId, ListOfCardsWithPurchaseRequestBody request, Continuation<? super ContentResponse<ListOfCardsResponseBody>> continuation);

    Object getCardsByOrderId(String orderId, ListOfCardsWithOrderIdRequestBody request, Continuation<? super ContentResponse<ListOfCardsResponseBody>> continuation);

    Object getPaymentOrder(String orderId, PaymentOrderRequestBody request, Continuation<? super ContentResponse<PaymentOrderResponseBody>> continuation);

    /**
     * Unlike its purchase-keyed siblings, this call takes a merchant ID as its key.
     */
    Object getPaymentTokenByPurchase(String merchantId, PaymentTokenWithPurchaseRequestBody request, Continuation<? super ContentResponse<PaymentTokenResponseBody>> continuation);

    Object getPaymentTokenByOrderId(String orderId, PaymentTokenWithOrderIdRequestBody request, Continuation<? super ContentResponse<PaymentTokenResponseBody>> continuation);

    Object getSessionIdByPurchase(String purchaseId, SessionIdWithPurchaseRequestBody request, Continuation<? super ContentResponse<SessionIdResponseBody>> continuation);

    Object getSessionIdByOrderId(String orderId, SessionIdWithOrderIdRequestBody request, Continuation<? super ContentResponse<SessionIdResponseBody>> continuation);

    /**
     * Sends two identifiers and no body; the content type is Unit, so the outcome is carried by
     * the ContentResponse itself.
     */
    Object confirmPayment(String orderId, String paymentId, Continuation<? super ContentResponse<Unit>> continuation);

    /**
     * The BNPL plan has only an order-keyed form.
     */
    Object getBnplPlan(String orderId, PaymentBnplPlanRequestBody request, Continuation<? super ContentResponse<PaymentPlanBnplResponseBody>> continuation);
}
