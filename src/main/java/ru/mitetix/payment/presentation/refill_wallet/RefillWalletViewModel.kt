/*
 * Keeps the user's wallet refill amount in rubles, reports whether it can be submitted, and
 * requests payment info before handing it to the router. handleInput feeds refillRubleAmount, and
 * isValid combines that amount with a private loading flag. openReplenishmentWalletScreen raises
 * the flag around the repository request and router call, and onError clears it again after the
 * base handling.
 */
package ru.mitetix.payment.presentation.refill_wallet

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.payment.domain.interfaces.PaymentRepository
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.ui.base.ViewModelBase

class RefillWalletViewModel : ViewModelBase() {
    private val router: RefillWalletRouter by inject()
    private val paymentRepository: PaymentRepository by inject()

    val refillRubleAmount = MutableStateFlow(0)
    private val isLoading = MutableStateFlow(false)
    /**
     * Valid only for whole amounts from 1 to 5000 while no request is loading; it starts false and
     * updates only while collected.
     */
    val isValid: StateFlow<Boolean> = combine(refillRubleAmount, isLoading) { amount, isLoading ->
        !isLoading && amount in 1..5000
    }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            false
    )

    override val onError: (Throwable) -> Unit = {
        super.onError.invoke(it)
        isLoading.value = false
    }

    fun handleInput(value: String) {
        // Empty or non-numeric text becomes 0, which isValid rejects; for example, "250" gives
        // 250.
        refillRubleAmount.value = value.toIntOrNull() ?: 0
    }

    // The entered amount is in rubles; the payment request expects kopecks.
    fun openReplenishmentWalletScreen(carrier: Carrier, abonementName: String) = launch {
        isLoading.value = true
        // For example, 250 rubles is sent as 25000.
        val paymentInfo = paymentRepository.requestPaymentInfo(PaymentType.RefillWallet(carrier, refillRubleAmount.value * 100))
        router.launchSelectRefillMethod(carrier, paymentInfo.price, paymentInfo.info, abonementName, paymentInfo.orderId, paymentInfo.paymentMethods)
        isLoading.value = false
    }
}
