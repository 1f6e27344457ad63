/*
 * Drives a payment method selection screen: the user picks a method, presses pay, and the view
 * model starts the matching payment request and reports progress as a single state. The selected
 * method and the latest repository emission are held in two state flows and merged into
 * paymentState. The init block must configure PaymentService from the screen arguments before
 * paymentRequest reads its payment type. A successful payment is passed to onSuccess, which either
 * hands it to the sberPayPayment callback or routes to verification. handleSberPayResult then
 * completes the SberPay path by routing to the result screen.
 */
package ru.mitetix.payment.presentation.selection

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.mitetix.payment.data.network.PaymentService
import ru.mitetix.payment.domain.entities.Payment
import ru.mitetix.payment.domain.entities.PaymentField
import ru.mitetix.payment.domain.entities.PaymentStatus
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.payment.domain.interfaces.PaymentRepository
import ru.mitetix.shared.data.interfaces.ProfileDataStore
import ru.mitetix.shared.data.models.Container
import ru.mitetix.shared.data.models.UnsupportedOperationException
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.data.models.payment.PaymentMethod
import ru.mitetix.shared.data.models.payment.PaymentMethodType
import ru.mitetix.shared.ui.base.ViewModelBase
import spay.sdk.api.PaymentResult

class PaymentSelectionViewModel(
    private val args: PaymentSelectionFragment.Screen,
    var sberPayPayment: (payment: Payment) -> Unit
) : ViewModelBase(), KoinComponent {
    private val router: PaymentSelectionRouter by inject()
    private val paymentService: PaymentService by inject()
    private val profileDataStore: ProfileDataStore by inject()
    private val paymentRepository: PaymentRepository by inject()

    /**
     * Null means nothing is chosen, which keeps paymentState at Disable whatever the payment
     * process holds.
     */
    private val selectedPaymentMethod = MutableStateFlow<PaymentMethod?>(null)
    /**
     * Receives every emission of the repository flows collected below; null means no payment is in
     * progress.
     */
    private val paymentProcess = MutableStateFlow<Container<Payment>?>(null)

    /**
     * Lazily starts the combine only on first collection, so merge and its write to
     * paymentService.paymentId run only once something collects this state.
     */
    val paymentState: StateFlow<PaymentState> =
        combine(
            selectedPaymentMethod,
            paymentProcess,
            ::merge
        )
            .stateIn(viewModelScope, SharingStarted.Lazily, PaymentState.Disable)

    /**
     * After the base handling, waits 300 ms and clears the process, so the state falls back from
     * Error to Idle while a method is still selected.
     */
    override val onError: ((Throwable) -> Unit) = {
        launch {
            super.onError.invoke(it)
            delay(300)
            paymentProcess.value = null
        }
    }

    init {
        paymentService.init(
            id = args.paymentId,
            price = args.price,
            type = args.paymentType,
            carrierField = args.carrierField,
            abonementField = args.abonementField
        )
    }

    /**
     * EMV goes straight to the bank payment screen; binding, SBP and Sber payments all share the
     * repository request path.
     */
    fun onPayButtonClick() = launch {
        when (selectedPaymentMethod.value?.type) {
            null -> throw UnsupportedOperationException()
            PaymentMethodType.CARRIER_PAYMENT -> throw UnsupportedOperationException()
            PaymentMethodType.EMV_PAYMENT -> router.launchBankPayment(args.paymentId)
            PaymentMethodType.BINDING_PAYMENT -> paymentRequest()
            PaymentMethodType.SBP_PAYMENT -> paymentRequest()
            PaymentMethodType.SBER_PAYMENT -> paymentRequest()
        }
    }

    /**
     * The branch depends on the payment type stored in PaymentService by init, not on the selected
     * method.
     */
    private fun paymentRequest() {
        val paymentType = paymentService.paymentType

        when (paymentType) {
            is PaymentType.Qr -> paymentQrTicketRequest()
            is PaymentType.RefillWallet -> paymentQrRefillWalletRequest()
            is PaymentType.Abonement -> paymentAbonementPurchase(paymentType.carrier)
            is PaymentType.BankCardBinding -> throw UnsupportedOperationException()
            is PaymentType.Debt -> throw UnsupportedOperationException()
        }
    }

    fun onPaymentSelectClick(paymentMethod: PaymentMethod?) {
        selectedPaymentMethod.value = paymentMethod
    }

    /**
     * Returns without requesting if no method is selected.
     */
    private fun paymentQrTicketRequest() = launch {
        val paymentMethod = selectedPaymentMethod.value ?: return@launch

        paymentRepository
            .paymentQrTicket(
                orderId = args.paymentId,
                paymentMethodType = paymentMethod.type,
                paymentMethodId = paymentMethod.id
            )
            .collect(paymentProcess)
    }

    private fun paymentQrRefillWalletRequest() = launch {
        val paymentMethod = selectedPaymentMethod.value ?: return@launch

        paymentRepository
            .paymentQrRefillWallet(
                orderId = args.paymentId,
                paymentType = paymentMethod.type,
                paymentMethodId = paymentMethod.id
            )
            .collect(paymentProcess)
    }

    /**
     * The service id and amount come from PaymentService rather than the screen arguments, and the
     * method id may be null if nothing is selected.
     */
    private fun paymentAbonementPurchase(carrier: Carrier) = launch {
        paymentRepository
            .paymentAbonementPurchase(
                carrierId = carrier.id,
                serviceId = paymentService.paymentId,
                amount = paymentService.paymentAmount,
                region = carrier.region,
                paymentMethodId = selectedPaymentMethod.value?.id
            )
            .collect(paymentProcess)
    }

    /**
     * Only a successful SberPay result continues; any other result leaves the screen unchanged.
     */
    fun handleSberPayResult(result: PaymentResult, paymentId: String) = launch(coroutineContext) {
        if (result !is PaymentResult.Success) return@launch

        // For QR tickets the ticket info is fetched and stored in the profile. Any exception here
        // is swallowed, so navigation to the result still happens.
        try {
            if (paymentService.paymentType is PaymentType.Qr) {
                val ticket = paymentRepository.requestQrTicketInfo(paymentId)
                profileDataStore.updateLastQrTicket(ticket)
            }
        } catch (e: Throwable) {
            // Failure to cache the ticket does not affect the payment result
        }

        // Records a carrier field labelled "SberPay" with an empty value before the success result
        // screen opens.
        paymentService.addPaymentField(PaymentField.CarrierField("SberPay", ""))
        router.launchPaymentResult(PaymentStatus.Success)
    }

    /**
     * Example: with a method selected and a Pending container, the result is Loading; with no
     * method selected, the result is Disable even if a payment has succeeded.
     */
    private fun merge(
        cardInfoValid: PaymentMethod?,
        paymentStatus: Container<Payment>?
    ): PaymentState {
        if (cardInfoValid == null) return PaymentState.Disable

        return when (paymentStatus) {
            null -> PaymentState.Idle
            is Container.Error -> PaymentState.Error(paymentStatus.exception)
            is Container.Pending -> PaymentState.Loading
            is Container.Success -> {
                // Side effect: the successful payment's id replaces the id held by PaymentService,
                // which paymentAbonementPurchase later sends as serviceId.
                paymentService.paymentId = paymentStatus.value.id

                PaymentState.Success(paymentStatus.value)
            }
        }
    }

    /**
     * Clearing the process first returns the state to Idle, so the same Success is not delivered
     * again.
     */
    fun onSuccess(payment: Payment) {
        paymentProcess.value = null

        if (payment.sberPayEnable) {
            sberPayPayment(payment)
        } else {
            router.launchPaymentVerification(
                paymentId = payment.id,
                paymentUrl = payment.paymentUrl,
                termUrl = payment.termUrl,
                paReq = payment.paReq,
                md = payment.md
            )
        }
    }

    /**
     * UI states built by merge: Disable means no method is selected, and Idle means a method is
     * selected but no request is running.
     */
    sealed interface PaymentState {
        object Disable : PaymentState

        object Idle : PaymentState

        object Loading : PaymentState

        data class Success(val payment: Payment) : PaymentState

        class Error(val throwable: Throwable) : PaymentState
    }
}
