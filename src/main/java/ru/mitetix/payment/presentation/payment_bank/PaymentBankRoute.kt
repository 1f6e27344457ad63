package ru.mitetix.payment.presentation.payment_bank

import ru.mitetix.payment.domain.entities.PaymentStatus
import ru.mitetix.shared.domain.navigation.ErrorRouter

/**
 * Интерфейс навигации для оплаты банковской картой
 */
interface PaymentBankRoute : ErrorRouter {
    /**
     * Метод осуществления сквозной навигации на страницу подтверждения платежа
     * @param paymentId идентификатор платежа
     * @param paymentUrl url банка
     * @param termUrl url платежной системы
     * @param paReq данные запроса PaReq для банка
     * @param md данные MD для подтверждения платежа
     */
    fun launchPaymentVerificationViaSms(
        paymentId: String,
        paymentUrl: String,
        termUrl: String,
        paReq: String,
        md: String
    )

    /**
     * Метод осуществления сквозной навигации на страницу с результатом платежа
     * @param [status] результат платежа
     */
    fun launchPaymentResult(status: PaymentStatus)
}
