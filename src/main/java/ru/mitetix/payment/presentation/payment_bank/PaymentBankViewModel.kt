/*
 * Collects bank card fields from the UI, checks each one, and folds the result together with the
 * outcome of the current payment request into one UI state. Input arrives through handleInput into
 * four raw flows. Their validity flows join in cardInfoValid, which is combined with
 * paymentProcess and passed through merge to form paymentUiState. paymentRequest chooses a
 * repository call from the payment type held in paymentService, and each call writes what it emits
 * into paymentProcess. onSuccess and onError reset paymentProcess to null, so the state returns to
 * Idle.
 */
package ru.mitetix.payment.presentation.payment_bank

import androidx.lifecycle.viewModelScope
import java.util.regex.Pattern
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import ru.mitetix.common.entities.BankCardField
import ru.mitetix.payment.R
import ru.mitetix.payment.data.network.PaymentService
import ru.mitetix.payment.domain.entities.Payment
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.payment.domain.interfaces.PaymentRepository
import ru.mitetix.shared.data.models.Container
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.data.models.payment.PaymentBankCard
import ru.mitetix.shared.data.models.payment.PaymentMethodType
import ru.mitetix.shared.ui.base.ViewModelBase
import ru.mitetix.shared.ui.extensions.isDateValid

class PaymentBankViewModel(val paymentId: String) : ViewModelBase() {

    /**
     * Disable means at least one field is invalid and outranks every request status; Idle means
     * all fields are valid and paymentProcess is null.
     */
    sealed interface PaymentState {
        object Disable : PaymentState
        object Idle : PaymentState
        object Loading : PaymentState
        class Error(val throwable: Throwable) : PaymentState
        data class Success(val payment: Payment) : PaymentState
    }

    private val router: PaymentBankRoute by inject()
    private val paymentService: PaymentService by inject()
    private val paymentRepository: PaymentRepository by inject()

    // Card number
    private val cardNumberRegex = Pattern.compile(BankCardField.Pan.regex)
    /**
     * Holds raw text; the mapped validity flows are cold, so they only evaluate while
     * paymentUiState has a collector.
     */
    private val cardNumber = MutableStateFlow("")
    private val cardNumberValid = cardNumber.map { cardNumberRegex.matcher(it).matches() }

    // Card holder name
    private val cardHolderRegex = Pattern.compile(BankCardField.HolderName.regex)
    private val cardHolder = MutableStateFlow("")
    private val cardHolderValid = cardHolder.map { cardHolderRegex.matcher(it).matches() }

    // Card expiration date
    private val cardExpiredDateRegex = Pattern.compile(BankCardField.ExpiryDate.regex)
    private val cardData = MutableStateFlow("")
    val cardDataError = cardData
        .map {
            // An error only appears once five characters are typed and isDateValid returns false,
            // so a partial entry like "12/2" gives null and no message shows while typing.
            if (it.length == 5 && !it.isDateValid()) {
                R.string.incorrect_date
            } else {
                null
            }
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    /**
     * A null error alone is not enough, because a partial date also has a null error; the value
     * must still match the expiry regex.
     */
    private val cardDataValid =
        cardData.combine(cardDataError) { value, error ->
            cardExpiredDateRegex.matcher(value).matches() && error == null
        }

    // Card safe code
    private val cardCode = MutableStateFlow("")
    /**
     * Valid only at exactly three characters, so "123" passes and "12" or "1234" do not.
     */
    private val cardCodeValid = cardCode.map { it.length == 3 }

    // Card combined information
    private val cardInfoValid = combine(
        cardDataValid,
        cardCodeValid,
        cardHolderValid,
        cardNumberValid
    ) { cardDate, cardCode, cardHoldName, cardCardNumber ->
        cardDate && cardCode && cardHoldName && cardCardNumber
    }

    /**
     * Null means no request has been made; request collectors set it, and onSuccess and onError
     * clear it.
     */
    private val paymentProcess = MutableStateFlow<Container<Payment>?>(null)
    /**
     * Lazily starts the upstream chain on the first collector, and Disable is shown until combine
     * emits.
     */
    val paymentUiState: StateFlow<PaymentState> = combine(
        cardInfoValid,
        paymentProcess
    ) { infoValid, paymentStatus ->
        merge(infoValid, paymentStatus)
    }.stateIn(viewModelScope, SharingStarted.Lazily, PaymentState.Disable)

    /**
     * Only the QR and abonement requests read this, and only once, when the request starts.
     */
    private val needBindCard = MutableStateFlow(false)

    /**
     * Runs the base handler first, then waits 300 ms before clearing paymentProcess, so Error is
     * shown briefly before the state falls back to Idle or Disable.
     */
    override val onError: ((Throwable) -> Unit) = { throwable ->
        launch {
            super.onError.invoke(throwable)
            delay(300)
            paymentProcess.value = null
        }
    }

    /**
     * Clears the status before navigating, so Success is not emitted again when the user comes
     * back to this screen.
     */
    fun onSuccess(payment: Payment) {
        paymentProcess.value = null
        router.launchPaymentVerificationViaSms(
            payment.id,
            payment.paymentUrl,
            payment.termUrl,
            payment.paReq,
            payment.md
        )
    }

    fun handleInput(value: String, field: BankCardField) {
        // Each assignment re-runs the validation chain for that field and so updates
        // paymentUiState.
        when (field) {
            is BankCardField.Pan -> cardNumber.value = value
            is BankCardField.HolderName -> cardHolder.value = value
            is BankCardField.ExpiryDate -> cardData.value = value
            is BankCardField.Code -> cardCode.value = value
        }
    }

    fun paymentRequest() {
        // BankCardBinding starts no request, so paymentProcess and the UI state stay unchanged.
        when (val paymentType = paymentService.paymentType) {
            is PaymentType.Abonement -> paymentAbonementPurchase(paymentType.carrier)
            is PaymentType.BankCardBinding -> {}
            is PaymentType.Debt -> paymentDebtRequest()
            is PaymentType.Qr -> paymentQrTicketRequest()
            is PaymentType.RefillWallet -> paymentRefillWalletRequest()
        }
    }

    fun switchCardBinding(isChecked: Boolean) {
        needBindCard.value = isChecked
    }

    private fun paymentQrTicketRequest() {
        launch {
            // Field values are read once at launch, so later edits do not change a request already
            // in progress; every container the flow emits replaces paymentProcess.
            paymentRepository.paymentQrTicket(
                orderId = paymentId,
                paymentMethodType = PaymentMethodType.EMV_PAYMENT,
                bind = needBindCard.value,
                bankCard = PaymentBankCard(cardNumber.value, cardHolder.value, cardData.value, cardCode.value)
            ).collect {
                paymentProcess.value = it
            }
        }
    }

    private fun paymentDebtRequest() {
        launch {
            // Unlike the QR and abonement calls, this call takes the code as an Int rather than as
            // a string inside PaymentBankCard.
            paymentRepository.paymentDebtByBankCard(
                debtId = paymentId,
                cardNumber = cardNumber.value,
                cardDate = cardData.value,
                cardHolder = cardHolder.value,
                cvc = cardCode.value.toInt(),
            ).collect {
                paymentProcess.value = it
            }
        }
    }

    private fun paymentRefillWalletRequest() {
        launch {
            paymentRepository.paymentMitetixRefillByBankCard(
                carrierId = paymentId,
                amount = paymentService.paymentAmount,
                cardNumber = cardNumber.value,
                cardDate = cardData.value,
                cardHolder = cardHolder.value,
                cvc = cardCode.value.toInt(),
            ).collect {
                paymentProcess.value = it
            }
        }
    }

    /**
     * The expression body returns the Job from launch, which paymentRequest ignores.
     */
    private fun paymentAbonementPurchase(carrier: Carrier) = launch {
        paymentRepository.paymentAbonementPurchase(
            serviceId = paymentId,
            carrierId = carrier.id,
            amount = paymentService.paymentAmount,
            region = carrier.region,
            bindBankCard = needBindCard.value,
            bankCard = PaymentBankCard(
                number = cardNumber.value,
                holder = cardHolder.value,
                data = cardData.value,
                cvc = cardCode.value
            )
        ).collect {
            paymentProcess.value = it
        }
    }

    private fun merge(
        info: Boolean,
        paymentStatus: Container<Payment>?
    ): PaymentState {
        // Validity is checked before status, so editing a field into an invalid value during a
        // request shows Disable instead of Loading.
        if (info.not()) return PaymentState.Disable
        return when (paymentStatus) {
            is Container.Error -> PaymentState.Error(paymentStatus.exception)
            is Container.Pending -> PaymentState.Loading
            is Container.Success -> {
                // This side effect writes to the shared paymentService every time merge sees
                // Success, and it repeats whenever a field change re-triggers combine.
                paymentService.paymentId = paymentStatus.value.id
                PaymentState.Success(paymentStatus.value)
            }
            null -> PaymentState.Idle
        }
    }
}
