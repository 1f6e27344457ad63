package ru.mitetix.payment.domain.interfaces

import kotlinx.coroutines.flow.Flow
import ru.valnetro.common.v1.OperationStatus
import ru.mitetix.payment.domain.entities.DebtPayment
import ru.mitetix.payment.domain.entities.Payment
import ru.mitetix.payment.domain.entities.PaymentInfo
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.payment.domain.entities.QrTicketPayment
import ru.mitetix.payment.domain.entities.RefillPayment
import ru.mitetix.shared.data.models.Container
import ru.mitetix.shared.data.models.history.HistoryQrTicket
import ru.mitetix.shared.data.models.payment.PaymentBankCard
import ru.mitetix.shared.data.models.payment.PaymentMethod
import ru.mitetix.shared.data.models.payment.PaymentMethodType

/**
 * Интерфейс для работы с платежами
 */
interface PaymentRepository {
    /**
     * Запрос сохраненных платежных методов для авторизованного пользователя
     * @return список [PaymentMethod]
     */
    suspend fun getBoundPaymentMethods(): List<PaymentMethod>

    /**
     * Запрос на удаление сохраненного платежного метода для авторизованного пользователя
     * @param id идентификатор сохраненного платежного метода
     * @return [Boolean] платежный метод успешно был удален
     */
    suspend fun unbindPaymentMethod(id: String): Boolean

    /**
     * Запрос на сохранение платежного метода для авторизованного пользователя
     * @param num номер карты
     * @param data дата карты
     * @param holder держатель карты
     * @return [Boolean] платежный метод успешно сохранился
     */
    suspend fun bindPaymentMethod(num: String, data: String, holder: String): Boolean

    /**
     * Запрос информации о платеже
     * @param paymentType тип платежа
     * @return [PaymentInfo] информация о платеже
     */
    suspend fun requestPaymentInfo(paymentType: PaymentType): PaymentInfo

    /**
     * Запрос данных по qr-билету
     * @param orderId идентификатор заказа
     * @return данные qr-билета в формате [HistoryQrTicket]
     */
    suspend fun requestQrTicketInfo(orderId: String): HistoryQrTicket

    /**
     * Запрос статуса оплаты
     * @param paymentType тип платежа
     * @param paymentId идентификатор платежа
     * @return вернем [Flow] статус платежа в формате [OperationStatus]
     */
    fun paymentStatus(
        paymentType: PaymentType,
        paymentId: String
    ): Flow<OperationStatus>

    /**
     * Запрос данных по оплате абонемента
     * @param serviceId идентификатор услуги
     * @param carrierId идентификатор носителя
     * @param amount сумма к оплате
     * @param region регион
     * @param bindBankCard связывать карту при оплате
     * @param bankCard данные карты
     * @param paymentMethodId идентификатор платежного метода
     * @return вернем [Flow] данные по платежу в формате [Payment]
     */
    fun paymentAbonementPurchase(
        serviceId: String,
        carrierId: String,
        amount: Long,
        region: String? = null,
        bindBankCard: Boolean = false,
        bankCard: PaymentBankCard? = null,
        paymentMethodId: String? = null
    ): Flow<Container<Payment>>

    /**
     * Запрос данных по пополнению тройки банковской картой
     * @param carrierId идентификатор носителя
     * @param amount сумма
     * @param cardNumber номер банковской карты
     * @param cardDate дата банковской карты
     * @param cardHolder имя держателя банковской карты
     * @param cvc ЦВЦ карты
     * @return вернем [Flow] данные по пополнению в формате [RefillPayment]
     */
    fun paymentMitetixRefillByBankCard(
        carrierId: String,
        amount: Long,
        cardNumber: String,
        cardDate: String,
        cardHolder: String,
        cvc: Int
    ): Flow<Container<RefillPayment>>

    /**
     * Запрос на оплату qr-билета
     * @param orderId идентификатор заказа
     * @param paymentMethodType тип оплаты
     * @param bind связывать карту при оплате
     * @param bankCard данные карты
     * @param paymentMethodId идентификатор платежного метода
     * @return вернем [Flow] данные по платежу в формате [QrTicketPayment]
     */
    fun paymentQrTicket(
        orderId: String,
        paymentMethodType: PaymentMethodType,
        bind: Boolean = false,
        bankCard: PaymentBankCard? = null,
        paymentMethodId: String? = null,
    ): Flow<Container<QrTicketPayment>>

    /**
     * Запрос на пополнение кошелька QrTicket
     * @param orderId идентификатор заказа
     * @param paymentType тип пополнения
     * @param paymentMethodId идентификатор платежного метода
     * @return вернем [Flow] данные по пополнению в формате [RefillPayment]
     */
    fun paymentQrRefillWallet(
        orderId: String,
        paymentType: PaymentMethodType,
        paymentMethodId: String
    ): Flow<Container<RefillPayment>>

    /**
     * Запрос на погашение задолженности по пополнению карты тройки
     * @param debtId идентификатор задолженности
     * @param cardNumber номер банковской карты
     * @param cardDate дата банковской карты
     * @param cardHolder имя держателя банковской карты
     * @param cvc ЦВЦ карты
     * @param email электронная почта клиента
     * @return вернем [Flow] данные по погашению в формате [DebtPayment]
     */
    fun paymentDebtByBankCard(
        debtId: String,
        cardNumber: String,
        cardDate: String,
        cardHolder: String,
        cvc: Int,
        email: String? = ""
    ): Flow<Container<DebtPayment>>
}
