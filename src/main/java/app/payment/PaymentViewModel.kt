/*
 * Runs one payment flow by turning events from a shared store into screen state and merchant
 * callbacks. The init block sends a session status request and starts collecting the
 * ViewStateStore on IO, passing each event that getIfNotUsed returns to handleEvent. handleEvent
 * works as a state machine. A passed device check requests a session id, chosen by scenario. The
 * session response is stored and parsed into an authorization URI for the UI to open. Token, pay,
 * error and timeout events update screenState and call the SPayButton callbacks. Later card-list
 * and token requests read sessionId from the stored response, so they depend on a session response
 * having arrived first.
 */
package app.payment

import android.net.Uri

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import sberid.sdk.auth.login.SberIDLoginManager

import spay.sdk.api.MerchantError
import spay.sdk.api.PaymentResult
import spay.sdk.api.PaymentTokenResult
import spay.sdk.domain.model.Scenarios
import spay.sdk.domain.model.request.ListOfCardsWithOrderIdRequestBody
import spay.sdk.domain.model.request.ListOfCardsWithPurchaseRequestBody
import spay.sdk.domain.model.request.PaymentBnplPlanRequestBody
import spay.sdk.domain.model.request.PaymentTokenWithOrderIdRequestBody
import spay.sdk.domain.model.request.PaymentTokenWithPurchaseRequestBody
import spay.sdk.domain.model.request.SessionIdWithOrderIdRequestBody
import spay.sdk.domain.model.request.SessionIdWithPurchaseRequestBody
import spay.sdk.domain.model.response.PaymentToolInfo
import spay.sdk.domain.model.response.SessionIdResponseBody
import spay.sdk.view.SPayButton

import timber.log.Timber

/**
 * The request use cases are called for their effect and their return values are ignored.
 * handleEvent learns of outcomes only through events collected from sPayStorage.
 * getDeviceInfoUseCase and restoreSessionIdUseCase are the only calls whose results are used
 * directly.
 */
internal class PaymentViewModel @Inject constructor(
    private val sPayStorage: ViewStateStore,
    private val sPayDataContract: PaymentSdkState,
    private val getSessionIdWithOrderIdUseCase: SessionIdWithOrderIdUseCase,
    private val getSessionIdWithPurchaseUseCase: SessionIdWithPurchaseUseCase,
    private val getPaymentTokenWithOrderIdUseCase: PaymentTokenWithOrderIdUseCase,
    private val getPaymentTokenWithPurchaseUseCase: PaymentTokenWithPurchaseUseCase,
    private val getPaymentOrderUseCase: BnplInteractor,
    private val checkDeviceUseCase: FingerprintManager,
    private val getDeviceInfoUseCase: DeviceInfoUseCase,
    private val getIpAddressUseCase: IpAddressUseCase,
    private val getSessionStatusUseCase: SessionStatusUseCase,
    private val continuePaymentActionUseCase: PaymentScenarioHandler,
    private val restoreSessionIdUseCase: RestoreSessionIdUseCase,
    private val orderScreenInteractor: OrderScreenInteractor,
    private val bnplHandler: PaymentFlags,
    private val dynatraceUtil: DynatraceUtil
) : ViewModel() {

    companion object {
        /**
         * Held in the companion, so it is shared by every instance in the process rather than by
         * one view model. This class only ever sets it to true, just before it emits the
         * authorization URI.
         */
        var authorizationLaunched = false
    }

    /**
     * Nearly every result and error branch in handleEvent sets this to true, and nothing in this
     * class sets it back to false.
     */
    private val progressState = MutableStateFlow(ValueHolder(false))
    private val progress = progressState.asStateFlow()
    /**
     * Starts at Initial. Each transition replaces the whole holder with a new ValueHolder, and the
     * UI reads the result through screenState.
     */
    private val mutableScreenState = MutableStateFlow<ValueHolder<RedirectEvent>>(
        ValueHolder(RedirectEvent.Initial)
    )
    val screenState: StateFlow<ValueHolder<RedirectEvent>> = mutableScreenState.asStateFlow()
    /**
     * Starts as a default-constructed body. Any request built before a SessionIdReceived event or
     * a restored session therefore carries that default sessionId.
     */
    private val sessionResponse = MutableStateFlow(SessionIdResponseBody())
    /**
     * Set on every successful token outcome. It is invoked at once when no authorization is
     * needed; otherwise it is left for a caller to invoke later.
     */
    var pendingTokenAction: PendingTokenAction? = null

    init {
        viewModelScope.launch {
            // apiKey is null-safe here, so when no payment token is set the status request is
            // built with a null key.
            val tokenReq = SessionStatusRequest(
                sPayDataContract.getPaymentToken()?.apiKey()
            )
            getSessionStatusUseCase.execute(tokenReq)
        }
        // The collector runs on Dispatchers.IO, so handleEvent and the suspend requests it starts
        // run off the main thread. Writing to StateFlow values from there is allowed.
        viewModelScope.launch(Dispatchers.IO) {
            sPayStorage.getStateFlow().collect {
                it.getIfNotUsed()?.let { event -> handleEvent(event) }
            }
        }
    }

    private suspend fun fetchCardsWithOrderId(method: String, moduleId: String) {
        // Returns without doing anything when no payment token is set; it does not throw.
        val paymentTokenSnapshot = sPayDataContract.getPaymentToken() ?: return

        // The plan carries the order-id card list body and leaves the purchase body null; the
        // third argument is the optional BNPL body.
        val orderRequest = PaymentPlanModel(
            listOfCardsWithOrderIdRequestBody = ListOfCardsWithOrderIdRequestBody(
                redirectUrl = "spaysdk://payment",
                method = method,
                sessionId = sessionResponse.value.sessionId,
                moduleId = moduleId,
                orderId = paymentTokenSnapshot.merchantLogin(),
                externalId = paymentTokenSnapshot.orderId()
            ),
            listOfCardsWithPurchaseRequestBody = null,
            if (bnplHandler.isReady && bnplHandler.isProcessing && bnplHandler.isFinished) {
                // The BNPL body is built only when isReady, isProcessing and isFinished are all
                // true. If any one of them is false, the plan goes out without it.
                PaymentBnplPlanRequestBody(
                    redirectUrl = "spaysdk://payment",
                    method = method,
                    sessionId = sessionResponse.value.sessionId,
                    moduleId = moduleId,
                    asdkToken = paymentTokenSnapshot.merchantLogin(),
                    tdsAuthenticationData = paymentTokenSnapshot.orderId()
                )
            } else {
                null
            },
            paymentTokenSnapshot.apiKey(),
        )
        // The plan is stored in sPayDataContract before the order screen request runs, so the
        // stored plan matches the request being sent.
        sPayDataContract.setOrderPlan(orderRequest)
        orderScreenInteractor.execute(orderRequest, Dispatchers.IO)
    }

    private suspend fun fetchCardsWithPurchase(method: String, moduleId: String) {
        // Mirrors fetchCardsWithOrderId for the purchase scenario. It returns silently when no
        // purchase data is set, and it never attaches a BNPL body.
        val purchaseDataSnapshot = sPayDataContract.getPurchaseData() ?: return

        val purchaserequest = PaymentPlanModel(
            listOfCardsWithOrderIdRequestBody = null,
            listOfCardsWithPurchaseRequestBody = ListOfCardsWithPurchaseRequestBody(
                redirectUrl = "spaysdk://payment",
                method = method,
                sessionId = sessionResponse.value.sessionId,
                moduleId = moduleId,
                amount = purchaseDataSnapshot.merchantLogin(),
                currency = purchaseDataSnapshot.purchase()
            ),
            null,
            purchaseDataSnapshot.apiKey(),
        )
        sPayDataContract.setPurchasePlan(purchaserequest)
        orderScreenInteractor.execute(purchaserequest, Dispatchers.IO)
    }

    /**
     * Device info is collected on IO before the token request is built. deviceInfoCollectionOnly
     * is passed straight into the body, and payerId comes from the chosen payment tool.
     */
    private suspend fun requestPaymentTokenWithOrderId(paymentToolInfo: PaymentToolInfo, deviceInfoCollectionOnly: Boolean) {
        val paymentTokenSnapshot = sPayDataContract.getPaymentToken() ?: return
        val request = PaymentTokenWithOrderIdRequest(
            paymentTokenModuleId = paymentTokenSnapshot.apiKey(),
            PaymentTokenWithOrderIdRequestBody(
                sessionId = sessionResponse.value.sessionId,
                deviceInfo = getDeviceInfoUseCase.execute(Dispatchers.IO),
                payerId = paymentToolInfo.paymentId,
                amount = paymentTokenSnapshot.merchantLogin(),
                currency = paymentTokenSnapshot.orderId(),
                deviceInfoCollectionOnly = deviceInfoCollectionOnly
            )
        )
        getPaymentTokenWithOrderIdUseCase.execute(request)
    }

    /**
     * Purchase-scenario version of the token request. It is built the same way but takes its
     * module id, amount and currency from the purchase data.
     */
    private suspend fun requestPaymentTokenWithPurchase(paymentToolInfo: PaymentToolInfo, deviceInfoCollectionOnly: Boolean) {
        val purchaseDataSnapshot = sPayDataContract.getPurchaseData() ?: return
        val request = PaymentTokenWithPurchaseRequest(
            paymentTokenModuleId = purchaseDataSnapshot.apiKey(),
            PaymentTokenWithPurchaseRequestBody(
                sessionId = sessionResponse.value.sessionId,
                deviceInfo = getDeviceInfoUseCase.execute(Dispatchers.IO),
                payerId = paymentToolInfo.paymentId,
                amount = purchaseDataSnapshot.merchantLogin(),
                currency = purchaseDataSnapshot.purchase(),
                deviceInfoCollectionOnly = deviceInfoCollectionOnly
            )
        )
        getPaymentTokenWithPurchaseUseCase.execute(request)
    }

    /**
     * Every branch changes state only through screenState, progressState, sPayDataContract or the
     * static SPayButton callbacks. No branch returns a value.
     */
    private suspend fun handleEvent(event: PaymentEvent) {
        when (event) {
            PaymentEvent.Idle -> Unit
            is PaymentEvent.DeviceCheckFailed -> {
                Timber.e("DEVICE CHECK FAILED : ${event.failure}")
                // A failed device check ends the flow with a Failure that carries no error. No
                // merchant callback is invoked in this branch.
                mutableScreenState.value = ValueHolder(RedirectEvent.Outcome(PaymentOutcome.Failure(null)))
                dynatraceUtil.reportAction(SdkEvent.SECURITY_CHECK_FAILED, event.failure)
            }

            is PaymentEvent.DeviceChecked -> {
                Timber.i("DEVICE CHECKED")
                // The screen moves to Checking before the session request. A scenario that is
                // neither ManualPayScenario nor AutoPayScenario requests nothing and leaves the
                // screen on Checking.
                mutableScreenState.value = ValueHolder(RedirectEvent.Checking)

                val scenario = sPayDataContract.getScenarios()
                if (scenario == Scenarios.ManualPayScenario) {
                    requestSessionIdWithPurchase()
                } else if (scenario == Scenarios.AutoPayScenario) {
                    requestSessionIdWithOrderId()
                }
            }

            is PaymentEvent.TokenReceived -> {
                Timber.i("PAY TOKEN RESULT")
                // A success that needs authorization finishes the screen and waits. A success
                // without authorization leaves the screen unchanged here, since the pending action
                // runs right away.
                if (event.outcome is TokenOutcome.Success) {
                    if (event.outcome.needsAuth) {
                        progressState.value = ValueHolder(true)
                        mutableScreenState.value = ValueHolder(RedirectEvent.Finished)
                    }
                } else if (event.outcome is TokenOutcome.Error) {
                    progressState.value = ValueHolder(true)
                }
                when (val outcome = event.outcome) {
                    is TokenOutcome.Success -> {
                        sPayDataContract.setAuthRequired(outcome.needsAuth)
                        sPayDataContract.setInvoiceId(
                            outcome.data.initiateBankInvoiceId
                        )
                        // The action is stored even when it is invoked at once, so
                        // pendingTokenAction always holds the latest successful outcome.
                        pendingTokenAction = PendingTokenAction(outcome)
                        if (!outcome.needsAuth) {
                            pendingTokenAction?.invoke()
                        }
                    }

                    is TokenOutcome.Error -> {
                        // A token error fails the screen and reports the API description to
                        // paymentTokenCallback, not to paymentCallback. The safe call does nothing
                        // when no callback is registered.
                        mutableScreenState.value = ValueHolder(RedirectEvent.Outcome(PaymentOutcome.Failure(null)))
                        SPayButton.paymentTokenCallback?.invoke(
                            PaymentTokenResult.Error(
                                MerchantError.SPayApiError(outcome.error.description)
                            )
                        )
                    }
                }
            }


            is PaymentEvent.SessionIdReceived -> {
                Timber.i("SESSION ID RESPONSE")
                // The response is stored before parsing, so the card-list and token requests that
                // follow use this sessionId.
                progressState.value = ValueHolder(true)
                sessionResponse.value = event.response
                val deeplink = sessionResponse.value.deeplink
                // The deeplink has no scheme, so one is prepended to read its query parameters.
                val uri = Uri.parse("https://$deeplink")

                // A missing query parameter becomes "-1", so every builder call below gets a
                // non-null string. For example, a deeplink without a nonce passes "-1" as the
                // nonce.
                fun safeParam(key: String): String = uri.getQueryParameter(key) ?: "-1"

                val clientId = safeParam("client_id")
                val scope = safeParam("scope")
                val state = safeParam("state")
                val nonce = safeParam("nonce")
                val codeChallenge = safeParam("code_challenge")
                val codeChallengeMethod = safeParam("code_challenge_method")
                val redirectUri = safeParam("redirect_uri")

                // The package name is taken from the payment token first and from the purchase
                // data otherwise. If neither is set, an exception is thrown from inside the
                // collecting coroutine.
                val packageId = sPayDataContract.getPaymentToken()?.packageName()
                    ?: sPayDataContract.getPurchaseData()?.packageName()
                    ?: throw Exception("Merch package cannot be empty")

                // The builder returns a Uri. buildUpon then adds the merchant package as one more
                // query parameter on top of the parameters copied from the deeplink.
                val authUri = SberIDLoginManager.sberIDBuilder()
                    .clientID(clientId)
                    .scope(scope)
                    .state(state)
                    .nonce(nonce)
                    .redirectUri(redirectUri)
                    .codeChallenge(codeChallenge)
                    .codeChallengeMethod(codeChallengeMethod)
                    .build()
                    .buildUpon()
                    .appendQueryParameter("package", packageId)
                    .build()

                // Set before the OpenUri state is emitted, so the shared flag is already true when
                // the UI reacts.
                authorizationLaunched = true
                dynatraceUtil.reportAction(SdkEvent.AUTHORIZATION_URI,authUri)
                dynatraceUtil.reportAction(SdkEvent.AUTH_VIEW_APPEARED,null)
                mutableScreenState.value = ValueHolder(RedirectEvent.OpenUri(authUri))
            }

            is PaymentEvent.ApiError -> {
                Timber.e("SPAY API ERROR : ${event.error}")
                progressState.value = ValueHolder(true)
                mutableScreenState.value = ValueHolder(RedirectEvent.Outcome(PaymentOutcome.Failure(null)))
                // API errors go to paymentCallback with the error description. By contrast, token
                // errors above go to paymentTokenCallback.
                SPayButton.paymentCallback?.invoke(
                    PaymentResult.Error(MerchantError.SPayApiError(event.error.description))
                )
            }

            is PaymentEvent.PayResult -> {
                Timber.i("PAY RESULT RESPONSE : ${event.result}")
                progressState.value = ValueHolder(true)
                // Each outcome is mapped to the matching PaymentResult and reported. The screen is
                // then set from the same outcome, after the callback has been invoked.
                when (val outcome = event.result) {
                    is PaymentOutcome.Success -> {
                        SPayButton.paymentCallback?.invoke(PaymentResult.Success())
                        dynatraceUtil.reportAction(SdkEvent.SUCCESSFUL_PAYMENT,null)
                    }

                    is PaymentOutcome.Failure -> {
                        SPayButton.paymentCallback?.invoke(
                            PaymentResult.Error(MerchantError.SPayApiError(outcome.error?.description ?: "-1"))
                        )
                        dynatraceUtil.reportAction(SdkEvent.UNSUCCESSFUL_PAYMENT,null)
                    }

                    is PaymentOutcome.Processing -> {
                        SPayButton.paymentCallback?.invoke(PaymentResult.Processing())
                        dynatraceUtil.reportAction(SdkEvent.PAYMENT_IN_PROCESSING,null)
                    }
                }
                mutableScreenState.value = ValueHolder(RedirectEvent.Outcome(event.result))
            }

            is PaymentEvent.Timeout -> {
                Timber.e("TIMEOUT EXCEPTION : ${event.message}")
                progressState.value = ValueHolder(true)
                mutableScreenState.value = ValueHolder(RedirectEvent.Outcome(PaymentOutcome.Failure(null)))
                // Timeouts and unexpected errors are reported with their own MerchantError types,
                // and the event message is passed through.
                SPayButton.paymentCallback?.invoke(
                    PaymentResult.Error(MerchantError.TimeoutException(event.message))
                )
            }

            is PaymentEvent.Unexpected -> {
                Timber.e("UNEXPECTED EXCEPTION : ${event.message}")
                progressState.value = ValueHolder(true)
                mutableScreenState.value = ValueHolder(RedirectEvent.Outcome(PaymentOutcome.Failure(null)))
                SPayButton.paymentCallback?.invoke(
                    PaymentResult.Error(MerchantError.UnexpectedError(event.message))
                )
            }

            is PaymentEvent.NoInternet -> {
                Timber.e("NO INTERNET CONNECTION : ${event.retryAction}")
                progressState.value = ValueHolder(true)
                // Unlike the other errors, no connection does not end the flow. The screen gets an
                // Error that carries retryAction, and no merchant callback is invoked.
                mutableScreenState.value = ValueHolder(RedirectEvent.Error(event.retryAction))
                dynatraceUtil.reportAction(SdkEvent.NO_INTERNET_CONNECTION,null)
            }

            is PaymentEvent.AuthResult -> {
                // The authorization result is passed to the UI unchanged, inside a Dismiss state.
                mutableScreenState.value = ValueHolder(RedirectEvent.Dismiss(event.result))
            }

            is PaymentEvent.SessionStatus -> {
                Timber.i("SESSION_STATUS : ${event.status}")
                when (event.status) {
                    is ViewState.Empty -> {
                        // For an Empty status, the session is restored on IO. If nothing comes
                        // back, an event is published to the same store that the init collector
                        // reads. Otherwise the restored response replaces sessionResponse before
                        // the scenario continues.
                        val sessionResponse = restoreSessionIdUseCase.execute(Dispatchers.IO)
                        if (sessionResponse == null) {
                            sPayStorage.publish(
                                SessionRestoredEvent.create()
                            )
                        } else {
                            this.sessionResponse.value = sessionResponse
                            continuePaymentActionUseCase.processScenario(Dispatchers.IO)
                        }
                        // This is reported whichever branch was taken, including when restoring
                        // returned null.
                        dynatraceUtil.reportAction(SdkEvent.SESSION_SUCCESSFULLY_RESTORED,null)
                    }

                    ViewState.Loading.INSTANCE -> {
                        // The expiry state is set from a new coroutine on viewModelScope, which
                        // runs on the main dispatcher rather than on the IO collector.
                        viewModelScope.launch {
                            sessionExpired()
                        }
                        dynatraceUtil.reportAction(SdkEvent.SESSION_EXPIRED,null)
                    }

                    else -> Unit
                }
            }

            is PaymentEvent.OrderScreenResponse -> {
                Timber.i("ORDER_SCREEN_RESPONSE : ${event.response}")
                // The order info is stored before the UI is told, so the order screen can read it
                // when it opens.
                sPayDataContract.setOrderInfo(event.response)
                progressState.value = ValueHolder(true)
                // The flag passed to OrderScreen is true when the payment tool list is null or
                // empty. For example, a response with no cards gives true.
                mutableScreenState.value = ValueHolder(
                    RedirectEvent.OrderScreen(
                        event.response.listOfCardsResponseBody
                            .paymentToolInfo.isNullOrEmpty()
                    )
                )
            }
        }
    }

    /**
     * Ends the flow with a Failure that has no error, matching the other failure branches. No
     * callback is invoked here.
     */
    private fun sessionExpired() {
        mutableScreenState.value = ValueHolder(RedirectEvent.Outcome(PaymentOutcome.Failure(null)))
    }

    private suspend fun requestSessionIdWithPurchase() {
        // Unlike the fetch methods, this throws IllegalStateException when purchase data is
        // missing instead of returning silently.
        val purchaseData = sPayDataContract.getPurchaseData() ?: throw IllegalStateException("Merchant Data is null")
        val sessionRequest = SessionIdWithPurchaseRequest(
            paymentSdkModuleId = purchaseData.apiKey(),
            body = SessionIdWithPurchaseRequestBody(
                redirectUrl = "spaysdk://payment",
                amount = purchaseData.merchantLogin(),
                currency = purchaseData.purchase()
            )
        )
        getSessionIdWithPurchaseUseCase.execute(sessionRequest)
    }

    /**
     * This is the AutoPayScenario counterpart. It builds the session request from the payment
     * token and throws when the token is missing.
     */
    private suspend fun requestSessionIdWithOrderId() {
        val paymentTokenSnapshot = sPayDataContract.getPaymentToken() ?: throw IllegalStateException("Merchant Data is null")
        val sessionRequest = SessionIdWithOrderIdRequest(
            paymentSdkModuleId = paymentTokenSnapshot.apiKey(),
            body = SessionIdWithOrderIdRequestBody(
                redirectUrl = "spaysdk://payment",
                amount = paymentTokenSnapshot.merchantLogin(),
                currency = paymentTokenSnapshot.orderId()
            )
        )
        getSessionIdWithOrderIdUseCase.execute(sessionRequest)
    }
}
