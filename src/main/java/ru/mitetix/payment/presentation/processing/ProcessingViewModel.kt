/*
 * Turns a scanned QR link into a payment or card-binding flow. Construction starts a coroutine
 * that parses the URL and classifies it by host and path segments. A ticket link loads payment
 * info and first tries to pay with the VALNETRO_LABEL method, then routes to the result or
 * method-selection screen. A binding link opens the virtual carrier screen. Anything else, or any
 * exception, is reported through errorEvent.
 */
package ru.mitetix.payment.presentation.processing

import androidx.lifecycle.MutableLiveData
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.mitetix.payment.R
import ru.mitetix.payment.data.network.PaymentService
import ru.mitetix.payment.domain.entities.PaymentInfo
import ru.mitetix.payment.domain.entities.PaymentStatus
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.payment.domain.entities.QrTicketPayment
import ru.mitetix.payment.domain.interfaces.PaymentRepository
import ru.mitetix.shared.data.models.Container
import ru.mitetix.shared.data.models.payment.PaymentMethodLabel
import ru.mitetix.shared.data.models.payment.PaymentMethodType
import ru.mitetix.shared.domain.tools.Event
import ru.mitetix.shared.ui.base.ViewModelBase

class ProcessingViewModel(
        url: String
) : ViewModelBase(), KoinComponent {

    private val router: ProcessingRouter by inject()
    private val paymentService: PaymentService by inject()
    private val paymentRepository: PaymentRepository by inject()

    /**
     * Carries string resource ids. It holds error_invalid_qr for an unrecognized link and
     * error_title for any throwable raised while checking it.
     */
    val errorEvent = MutableLiveData<Event<Int>>()

    init {
        // The link is checked once per instance, as soon as the view model is built.
        startProcessing(url = url)
    }

    private fun startProcessing(
            url: String
    ) {
        launch { checkQrUrl(urlString = url) }
    }

    private suspend fun checkQrUrl(
            urlString: String
    ) {
        try {
            // A string that cannot be parsed as a URL throws here, which ends in error_title.
            val url = URL(urlString)
            val path = url.path
            // For example, "/pay/abc/" splits to ["", "pay", "abc", ""], and dropping blanks
            // leaves ["pay", "abc"].
            val segments = path.split('/').filter { it.isNotBlank() }
            when {
                isQrTicketPayment(url = url, path = segments) -> {
                    // Index 1 is always present because isQrTicketPayment accepts only exactly two
                    // segments.
                    val qrTicketPayment = PaymentType.Qr(paymentId = segments[1])
                    val qrPaymentInfo =
                            paymentRepository.requestPaymentInfo(paymentType = qrTicketPayment)

                    // если есть способ оплаты с меткой VALNETRO_LABEL, оплачиваем им, иначе открываем выбор способа оплаты
                    qrPaymentInfo.paymentQrTicketByVirtualCarrier()?.also {
                        // Only a Success answer to the payment request routes to the success screen.
                        router.launchPaymentResult(
                                status = PaymentStatus.Success
                        )
                    } ?: run {
                        // The VALNETRO_LABEL method is dropped from the choices, because
                        // reaching this branch means paying with it was impossible or failed.
                        val paymentMethods = qrPaymentInfo.paymentMethods
                                .filter { it.label != PaymentMethodLabel.VALNETRO_LABEL }
                        router.launchPaymentSelection(
                                paymentType = qrTicketPayment,
                                paymentId = qrPaymentInfo.orderId,
                                price = qrPaymentInfo.price,
                                title = qrPaymentInfo.info,
                                paymentMethods = paymentMethods
                        )
                    }
                }
                isVirtualCardBinding(url = url, path = segments) -> {
                    router.launchAddVirtualCarrier()
                }
                else -> {
                    errorEvent.value = Event(R.string.error_invalid_qr)
                }
            }
        } catch (throwable: Throwable) {
            errorEvent.value = Event(R.string.error_title)
        }
    }

    /**
     * Пытаемся произвести платеж по VC, если среди способов оплаты
     * есть способ с меткой VALNETRO_LABEL.
     *
     * @return успешный ответ на оплату или null, если оплата по VC невозможна
     */
    private suspend fun PaymentInfo.paymentQrTicketByVirtualCarrier(): Container.Success<QrTicketPayment>? = try {
        // If no method carries the label, first throws NoSuchElementException, so the caller falls
        // back to the selection screen.
        val cardId = paymentMethods.first { it.label == PaymentMethodLabel.VALNETRO_LABEL }.id

        val result = paymentRepository.paymentQrTicket(
                orderId = orderId,
                paymentMethodType = PaymentMethodType.BINDING_PAYMENT,
                paymentMethodId = cardId,
        ).first { it !is Container.Pending } as? Container.Success

        // Runs after every non-pending result, successful or not. An exception here also makes the
        // whole function return null.
        paymentService.init(
                id = orderId,
                type = PaymentType.Qr(paymentId = orderId)
        )

        result
    } catch (throwable: Throwable) {
        null
    }

    private fun isQrTicketPayment(
            url: URL,
            path: List<String>
    ) = ((url.host == "pay-host.example") && path.size == 2 && path[0] == "pay")
            || ((url.host == "test-pay-host.example") && path.size == 2 && path[0] == "pay")

    private fun isVirtualCardBinding(
            url: URL,
            path: List<String>
    ) = (url.host == "pay-host.example")
            && path.size == 2
            && path[0] == "wallet"
            && path[1] == "designCode"

    /**
     * Back navigation is left entirely to the router.
     */
    fun popUp() {
        router.pop()
    }
}
