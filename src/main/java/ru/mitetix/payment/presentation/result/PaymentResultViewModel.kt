/*
 * Drives the payment result screen: it wires the back button according to the payment status,
 * opens the last saved QR ticket, and sends "retry" back to the screen that started the payment.
 * All navigation goes through the injected router. The payment type is read from the shared
 * payment service only when retry runs, so it reflects whatever that service holds at that moment.
 */
package ru.mitetix.payment.presentation.result

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import ru.mitetix.payment.data.network.PaymentService
import ru.mitetix.payment.domain.entities.PaymentStatus
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.shared.data.interfaces.ProfileDataStore
import ru.mitetix.shared.ui.base.ViewModelBase

class PaymentResultViewModel : ViewModelBase() {

    private val router: PaymentResultRoute by inject()
    private val profileDataStore: ProfileDataStore by inject()
    private val paymentService: PaymentService by inject()

    /**
     * Failed makes back retry the payment, Success and SuccessInWait make back go to the main
     * screen, and any other status registers no handler at all.
     */
    fun initBackListener(lifecycleScope: CoroutineScope, status: PaymentStatus) {
        when (status) {
            PaymentStatus.Failed -> {
                router.registerBackHandler(lifecycleScope, ::onBackPressedDefault)
            }

            PaymentStatus.Success, PaymentStatus.SuccessInWait -> {
                router.registerBackHandler(lifecycleScope, ::onBackPressedMain)
            }

            else -> Unit
        }
    }

    fun getQrTicketInfo() {
        launch {
            // first() takes the flow's current value and stops collecting; a null ticket ends the
            // coroutine without opening the dialog.
            val data = profileDataStore.lastQrTicketFlow.first() ?: return@launch
            router.launchQrHistoryDialog(data)
        }
    }

    private fun onBackPressedMain(): Boolean {
        openMainScreen()
        return true
    }

    private fun onBackPressedDefault(): Boolean {
        retryPayment()
        return true
    }

    fun openMainScreen() {
        router.backToMain()
    }

    /**
     * Each payment type maps to the screen it came from; bank card binding has no earlier screen
     * here, so it returns to main.
     */
    fun retryPayment() {
        when (paymentService.paymentType) {
            is PaymentType.Debt -> {
                router.backToDebt()
            }

            is PaymentType.RefillWallet -> {
                router.backToPaymentSelection()
            }

            is PaymentType.Qr -> {
                router.backToQr()
            }

            is PaymentType.BankCardBinding -> {
                router.backToMain()
            }

            is PaymentType.Abonement -> {
                router.backToAbonementList()
            }
        }
    }
}
