/*
 * Drives a screen of bound payment methods: uiState goes from Loading to Success as repository
 * calls finish, while unbinding reports the removed id through a one-shot Event instead of a new
 * state. removePaymentMethod and openUnbindPaymentMethod read the current state and do nothing
 * unless it is Success. Navigation goes through the injected router.
 */
package ru.mitetix.payment.presentation.payment_methods

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import ru.mitetix.payment.domain.interfaces.PaymentRepository
import ru.mitetix.shared.data.models.payment.PaymentMethod
import ru.mitetix.shared.domain.tools.Event
import ru.mitetix.shared.ui.base.ViewModelBase

class PaymentMethodsViewModel: ViewModelBase() {

    private val paymentRepository: PaymentRepository by inject()
    private val router: PaymentMethodsRouter by inject()

    val uiState = MutableStateFlow<PaymentMethodsState>(PaymentMethodsState.Loading)
    val unbindPaymentMethodEvent = MutableLiveData<Event<String>>()

    /**
     * Pops the route first, so an error leaves this screen before the base handler runs.
     */
    override val onError = { error: Throwable ->
        pop()
        super.onError(error)
    }

    interface PaymentMethodsState {
        object Loading : PaymentMethodsState
        data class Success(val list: List<PaymentMethod>) : PaymentMethodsState
    }

    fun getPaymentMethods() = launch {
        uiState.emit(PaymentMethodsState.Loading)

        val list = paymentRepository.getBoundPaymentMethods()
        uiState.emit(PaymentMethodsState.Success(list = list))
    }

    /**
     * Emits Loading but no Success; the id reaches observers only through the Event.
     */
    fun unbindPaymentMethod(id: String) = launch {
        uiState.emit(PaymentMethodsState.Loading)

        paymentRepository.unbindPaymentMethod(id = id)
        unbindPaymentMethodEvent.value = Event(data = id)
    }

    fun removePaymentMethod(id: String) = launch {
        val success = uiState.value as? PaymentMethodsState.Success ?: return@launch

        // Drops every item with that id, e.g. ids a, b, a with a removed leaves b.
        val list = success.list.filter { it.id != id }

        uiState.emit(PaymentMethodsState.Success(list = list))
    }

    fun openBindPaymentMethod() {
        router.bindBankPaymentMethodWithoutPersonify()
    }

    fun openUnbindPaymentMethod(paymentMethod: PaymentMethod) {
        val success = uiState.value as? PaymentMethodsState.Success ?: return

        // Passes the list's own equal element onward, not the argument.
        val method = success.list.firstOrNull { it == paymentMethod } ?: return

        router.openUnbindPaymentMethod(method = method)
    }

    fun pop() {
        router.pop()
    }

}
