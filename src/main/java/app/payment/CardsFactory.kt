/*
 * Supplies a PaymentApi whose nine overridden calls throw the same IOException. No request is sent
 * and no ContentResponse is ever returned.
 */
package app.payment

import android.content.Context
import dagger.internal.Factory
import java.io.IOException
import javax.inject.Provider
import spay.sdk.domain.model.request.ListOfCardsWithOrderIdRequestBody
import spay.sdk.domain.model.request.ListOfCardsWithPurchaseRequestBody
import spay.sdk.domain.model.request.PaymentBnplPlanRequestBody
import spay.sdk.domain.model.request.PaymentOrderRequestBody
import spay.sdk.domain.model.request.PaymentTokenWithOrderIdRequestBody
import spay.sdk.domain.model.request.PaymentTokenWithPurchaseRequestBody
import spay.sdk.domain.model.request.SessionIdWithOrderIdRequestBody
import spay.sdk.domain.model.request.SessionIdWithPurchaseRequestBody
import spay.sdk.domain.model.response.ContentResponse
import spay.sdk.domain.model.response.ListOfCardsResponseBody
import spay.sdk.domain.model.response.PaymentOrderResponseBody
import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody
import spay.sdk.domain.model.response.PaymentTokenResponseBody
import spay.sdk.domain.model.response.SessionIdResponseBody

/**
 * Gives the SDK's REST API. The pay server cannot be reached from this app, so every call fails
 * with an IOException, which the use cases report as no connection.
 */
internal class CardsFactory(
    private val module: ViewModelModule,
    private val context: Provider<Context>,
    private val client: SessionStoreFactory,
    private val config: Provider<PaymentSdkState>
) : Factory<PaymentApi> {
    /**
     * Each get() builds a new anonymous PaymentApi; the injected context, client and config are
     * not consulted by it.
     */
    override fun get(): PaymentApi = object : PaymentApi {
        // Returning Nothing lets one helper stand in for every ContentResponse type. The exception
        // propagates out of the calling coroutine.
        private fun fail(): Nothing = throw IOException("pay server unavailable")
        // Cards, tokens and session IDs each come in a purchase-keyed and an order-keyed variant,
        // and every variant throws before its request body is read.
        override suspend fun getCardsByPurchase(purchaseId: String, request: ListOfCardsWithPurchaseRequestBody): ContentResponse<ListOfCardsResponseBody> = fail()
        override suspend fun getCardsByOrderId(orderId: String, request: ListOfCardsWithOrderIdRequestBody): ContentResponse<ListOfCardsResponseBody> = fail()
        override suspend fun getPaymentOrder(orderId: String, request: PaymentOrderRequestBody): ContentResponse<PaymentOrderResponseBody> = fail()
        override suspend fun getPaymentTokenByPurchase(merchantId: String, request: PaymentTokenWithPurchaseRequestBody): ContentResponse<PaymentTokenResponseBody> = fail()
        override suspend fun getPaymentTokenByOrderId(orderId: String, request: PaymentTokenWithOrderIdRequestBody): ContentResponse<PaymentTokenResponseBody> = fail()
        override suspend fun getSessionIdByPurchase(purchaseId: String, request: SessionIdWithPurchaseRequestBody): ContentResponse<SessionIdResponseBody> = fail()
        override suspend fun getSessionIdByOrderId(orderId: String, request: SessionIdWithOrderIdRequestBody): ContentResponse<SessionIdResponseBody> = fail()
        // confirmPayment takes no body but fails the same way.
        override suspend fun confirmPayment(orderId: String, paymentId: String): ContentResponse<Unit> = fail()
        // BaseInteractor.publishCall would answer this with NoInternet whose retry relaunches the
        // same call on Dispatchers.IO. That call fails again, so each retry publishes another
        // NoInternet.
        override suspend fun getBnplPlan(orderId: String, request: PaymentBnplPlanRequestBody): ContentResponse<PaymentPlanBnplResponseBody> = fail()
    }
}
