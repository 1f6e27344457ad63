/*
 * Drives the payment verification screen. On creation it collects the repository's status flow for
 * the payment held by PaymentService and mirrors each value into paymentStatus. Errors, back
 * presses, popUp and onSuccess each choose a screen by payment type and then cancel the view
 * model's coroutine context, which also ends that status collection. Only QR payments fetch ticket
 * data before the success screen.
 */
package ru.mitetix.payment.presentation.verify

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.valnetro.common.v1.OperationStatus
import ru.mitetix.authorization.R
import ru.mitetix.payment.data.network.PaymentService
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.payment.domain.interfaces.PaymentRepository
import ru.mitetix.shared.data.interfaces.ProfileDataStore
import ru.mitetix.shared.domain.tools.Event
import ru.mitetix.shared.ui.base.ViewModelBase
import kotlinx.coroutines.CoroutineScope

class PaymentVerifyViewModel(private val paymentId: String) :
    ViewModelBase(), KoinComponent {

    private val router: PaymentVerifyRouter by inject()
    private val profileDataStore: ProfileDataStore by inject()
    private val paymentService: PaymentService by inject()
    private val paymentRepository: PaymentRepository by inject()

    val errorDialog = MutableLiveData<Event<Int>>()
    /**
     * Holds NEW until the repository emits its first status.
     */
    val paymentStatus = MutableStateFlow(OperationStatus.NEW)

    init {
        // The stream is keyed by PaymentService's type and id. The constructor's paymentId is used
        // only for the QR ticket request in onSuccess.
        launch {
            paymentRepository.paymentStatus(
                paymentType = paymentService.paymentType,
                paymentId = paymentService.paymentId
            )
                .collect { status ->
                    paymentStatus.value = status
                }
        }
    }

    /**
     * Card binding failures stay on this screen and show a retry dialog. Every other type goes to
     * the failed result screen. Both branches then cancel the context.
     */
    override val onError: (Throwable) -> Unit = {
        if (paymentService.paymentType is PaymentType.BankCardBinding) {
            errorDialog.postValue(
                Event(R.string.error_try_again)
            )
        } else {
            router.launchFailedPaymentResult(paymentType = paymentService.paymentType)
        }
        this@PaymentVerifyViewModel.coroutineContext.cancel()
    }


    fun initBackListener(lifecycleScope: CoroutineScope) {
        // Mirrors popUp's routing, where any type not listed falls back to payment selection.
        // Returning true marks the back press as handled.
        router.registerBackHandler(lifecycleScope) {
            when (paymentService.paymentType) {
                is PaymentType.Qr -> router.backToQr()
                is PaymentType.Debt -> router.backToPaymentSelection()
                is PaymentType.RefillWallet -> router.backToPaymentSelection()
                is PaymentType.BankCardBinding -> router.backToBankBinding()
                else -> router.backToPaymentSelection()
            }
            this@PaymentVerifyViewModel.coroutineContext.cancel()
            return@registerBackHandler true
        }
    }

    fun popUp() {
        when (paymentService.paymentType) {
            is PaymentType.Qr -> router.backToQr()
            is PaymentType.Debt -> router.backToPaymentSelection()
            is PaymentType.RefillWallet -> router.backToPaymentSelection()
            is PaymentType.BankCardBinding -> router.backToBankBinding()
            else -> router.backToPaymentSelection()
        }
        this@PaymentVerifyViewModel.coroutineContext.cancel()
    }

    fun onSuccess() {
        launch {
            // Non-QR payments navigate at once. QR payments first load the ticket by the
            // constructor's paymentId and store it as the last QR ticket.
            if (paymentService.paymentType !is PaymentType.Qr) {
                router.launchSuccessPaymentResult(paymentService.paymentType)
                this@PaymentVerifyViewModel.coroutineContext.cancel()
                return@launch
            }
            val ticket = paymentRepository.requestQrTicketInfo(paymentId)
            profileDataStore.updateLastQrTicket(ticket = ticket)
            router.launchSuccessPaymentResult(paymentService.paymentType)
            // Cancelling only after navigation lets the ticket save finish first.
            this@PaymentVerifyViewModel.coroutineContext.cancel()
        }
    }
}
