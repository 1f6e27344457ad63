/*
 * Performs payment operations over gRPC coroutine stubs for the debt, wallet, QR, carrier and
 * abonement services, and turns their responses into domain payments, payment info and status
 * streams. The payment methods return cold flows that emit Container.Pending first. Each then
 * builds a proto request, calls one stub and emits Container.Success with the mapped result.
 * Failures are either emitted directly or thrown and handed to a catch helper. paymentStatus and
 * requestPaymentInfo pick a backend from the PaymentType and, for wallet refills, the carrier
 * type. The suspend methods return plain values and throw converted exceptions instead of
 * emitting.
 */
package ru.mitetix.payment.data.network

import com.google.protobuf.Empty
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import ru.valnetro.carrier.v1.AbonementServiceGrpcKt.AbonementServiceCoroutineStub
import ru.valnetro.carrier.v1.CarrierServiceGrpcKt.CarrierServiceCoroutineStub
import ru.valnetro.carrier.v1.OrderType
import ru.valnetro.carrier.v1.bindCardRequest
import ru.valnetro.carrier.v1.orderOperationRequest
import ru.valnetro.carrier.v1.unbindCardRequest
import ru.valnetro.debt.v1.DebtServiceGrpcKt.DebtServiceCoroutineStub
import ru.valnetro.debt.v1.debtPaymentRequest
import ru.valnetro.qr.v1.QRServiceGrpcKt.QRServiceCoroutineStub
import ru.valnetro.qr.v1.getOneTimeTicketRequest
import ru.valnetro.qr.v1.oneTimeTicketPaymentRequest
import ru.valnetro.qr.v1.oneTimeTicketPreparePaymentRequest
import ru.valnetro.qr.v1.processWalletRefillRequest
import ru.valnetro.qr.v1.walletRefillRequest
import ru.valnetro.common.v1.OperationStatus
import ru.valnetro.mitetix.v1.MitetixServiceGrpcKt.MitetixServiceCoroutineStub
import ru.valnetro.mitetix.v1.mitetixWalletRefillRequest
import ru.mitetix.payment.domain.entities.DebtPayment
import ru.mitetix.payment.domain.entities.Payment
import ru.mitetix.payment.domain.entities.PaymentInfo
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.payment.domain.entities.QrTicketPayment
import ru.mitetix.payment.domain.entities.RefillPayment
import ru.mitetix.payment.domain.entities.map
import ru.mitetix.payment.domain.interfaces.PaymentRepository
import ru.mitetix.shared.data.BaseRepository
import ru.mitetix.shared.data.common.appExceptions
import ru.mitetix.shared.data.common.grpcException
import ru.mitetix.shared.data.models.Container
import ru.mitetix.shared.data.models.UnknownException
import ru.mitetix.shared.data.models.UnsupportedOperationException
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.data.models.history.HistoryQrTicket
import ru.mitetix.shared.data.models.history.map
import ru.mitetix.shared.data.models.payment.PaymentBankCard
import ru.mitetix.shared.data.models.payment.PaymentMethod
import ru.mitetix.shared.data.models.payment.PaymentMethodType
import ru.mitetix.shared.data.models.payment.map
import ru.mitetix.shared.data.models.payment.toProto

/**
 * Holds one stub per backend service; every call goes through these stubs, and no state is kept
 * between calls.
 */
internal class PaymentRepositoryImpl(
    internal val debtService: DebtServiceCoroutineStub,
    internal val mitetixService: MitetixServiceCoroutineStub,
    internal val qrService: QRServiceCoroutineStub,
    internal val carrierService: CarrierServiceCoroutineStub,
    internal val abonementService: AbonementServiceCoroutineStub
) : BaseRepository(), PaymentRepository {

    override fun paymentMitetixRefillByBankCard(
        carrierId: String,
        amount: Long,
        cardNumber: String,
        cardDate: String,
        cardHolder: String,
        cvc: Int
    ): Flow<Container<RefillPayment>> {
        // Nothing runs until the flow is collected, so each collection sends a new refill request.
        return flow<Container<RefillPayment>> {
            emit(Container.Pending)

            val request = mitetixWalletRefillRequest {
                this.carrierId = carrierId
                this.amount = amount
                // Spaces are removed so a formatted number such as "4111 1111 1111 1111" is sent
                // as "4111111111111111".
                this.cardNum = cardNumber.replace(" ", "")
                this.cardDate = cardDate
                this.cardHolder = cardHolder
                this.cvc = cvc
            }

            // A StatusException thrown here skips the hasError check and reaches the catch handler
            // below.
            val response = mitetixService.mitetixWalletRefill(request)
            if (response.hasError()) {
                // An error carried in the response is emitted directly and skips the catch
                // mapping. Only thrown exceptions go through mitetixRefillByBankCardError.
                emit(Container.Error(response.error.type.grpcException()))
                return@flow
            }

            val payment = response.payment.map()
            emit(Container.Success(payment))
        }.catch { e ->
            refillByBankCardError(e)
        }
    }

    override fun paymentDebtByBankCard(
        debtId: String,
        cardNumber: String,
        cardDate: String,
        cardHolder: String,
        cvc: Int,
        email: String?
    ): Flow<Container<DebtPayment>> {
        // Like the wallet refill, an error in the response is emitted as Container.Error, and only
        // thrown exceptions reach paymentDebtByBankCardErrors.
        return flow<Container<DebtPayment>> {
            emit(Container.Pending)

            val request = debtPaymentRequest {
                id = debtId
                // The email parameter is not put into this request.
                cardNum = cardNumber.replace(" ", "")
                this.cardDate = cardDate
                this.cardHolder = cardHolder
                this.cvc = cvc
            }
            val response = debtService.paymentRequest(request)
            if (response.hasError()) {
                emit(Container.Error(response.error.type.grpcException()))
                return@flow
            }

            val payment = response.payment.map()
            emit(Container.Success(payment))
        }.catch { e ->
            paymentDebtByBankCardErrors(e)
        }
    }

    /**
     * Only StatusException is caught and converted; any other throwable, including one raised for
     * a response error, propagates as thrown.
     */
    override suspend fun requestQrTicketInfo(orderId: String): HistoryQrTicket {
        try {
            val request = getOneTimeTicketRequest { this.orderId = orderId }
            val response = qrService.getOneTimeTicket(request)
            if (response.hasError()) {
                throw response.error.type.grpcException()
            }
            return response.ticket.map()
        } catch (e: StatusException) {
            throw e.grpcException()
        }
    }

    override fun paymentQrTicket(
        orderId: String,
        paymentMethodType: PaymentMethodType,
        bind: Boolean,
        bankCard: PaymentBankCard?,
        paymentMethodId: String?
    ): Flow<Container<QrTicketPayment>> {
        // Unlike the bank-card refill and debt flows, a response error here is thrown, so it also
        // goes through the catch handler.
        return flow<Container<QrTicketPayment>> {
            emit(Container.Pending)

            val request = oneTimeTicketPaymentRequest {
                this.orderId = orderId
                this.paymentType = paymentMethodType.toProto()
                this.bind = bind
                // The method type chooses the source: EMV_PAYMENT needs a card, and every other
                // type needs a stored method id; bind is sent in both cases.
                if (paymentMethodType == PaymentMethodType.EMV_PAYMENT) {
                    // Throws UnknownException when bankCard is null or when its proto conversion
                    // yields null, so no request is sent.
                    card = (bankCard ?: throw UnknownException).toProto() ?: throw UnknownException
                } else {
                    methodId = paymentMethodId ?: throw UnknownException
                }
                // These fixed app parameters are added to every QR ticket request, whatever
                // payment method is used.
                jsonParams.putAll(
                    mapOf(
                        "app2app" to true.toString(),
                        "app.osType" to "android",
                        "app.deepLink" to "app://ru.mitetix.regional"
                    )
                )
            }

            val response = qrService.oneTimeTicketPaymentRequest(request)
            if (response.hasError()) {
                throw response.error.type.grpcException()
            }

            val payment = response.result.map()
            emit(Container.Success(payment))
        }.catch { e ->
            rethrowQrTicketFailure(e)
        }
    }

    override fun paymentQrRefillWallet(
        orderId: String,
        paymentType: PaymentMethodType,
        paymentMethodId: String
    ): Flow<Container<RefillPayment>> {
        // paymentMethodId is non-null here, so no method-id check is needed, unlike the ticket and
        // abonement flows.
        return flow<Container<RefillPayment>> {
            emit(Container.Pending)

            val request = processWalletRefillRequest {
                this.orderId = orderId
                this.methodId = paymentMethodId
                this.paymentType = paymentType.toProto()
            }

            val response = qrService.processWalletRefill(request)
            if (response.hasError()) {
                throw response.error.type.grpcException()
            }

            val payment = response.result.map()
            emit(Container.Success(payment))
        }.catch { e ->
            rethrowQrRefillWalletFailure(e)
        }
    }

    override fun paymentAbonementPurchase(
        serviceId: String,
        carrierId: String,
        amount: Long,
        region: String?,
        bindBankCard: Boolean,
        bankCard: PaymentBankCard?,
        paymentMethodId: String?
    ): Flow<Container<Payment>> {
        // The abonement order is always sent with type PURCHASE.
        return flow<Container<Payment>> {
            emit(Container.Pending)

            val request = orderOperationRequest {
                this.amount = amount
                this.type = OrderType.PURCHASE
                this.serviceId = serviceId
                this.carrierId = carrierId
                this.bind = bindBankCard
                // region is set only when given, so a null leaves the proto field at its default.
                region?.let { this.region = it }

                // A supplied card takes precedence. Only without a card is paymentMethodId
                // required, and if both are null UnknownException is thrown inside the flow.
                if (bankCard != null) {
                    this.card = bankCard.toProto()
                } else {
                    this.methodId = paymentMethodId ?: throw UnknownException
                }
            }

            val response = abonementService.order(request)
            if (response.hasError()) {
                throw response.error.type.grpcException()
            }

            val payment = response.result.map()
            emit(Container.Success(payment))
        }.catch { e ->
            paymentAbonementPurchaseErrors(e)
        }
    }

    /**
     * The dispatch runs when this method is called, not when the flow is collected. An unsupported
     * case therefore throws to the caller before any flow exists.
     */
    override fun paymentStatus(paymentType: PaymentType, paymentId: String): Flow<OperationStatus> {
        return when (paymentType) {
            is PaymentType.Qr -> {
                paymentQrStatus(paymentId)
            }

            is PaymentType.Debt -> {
                paymentDebtStatus(paymentId)
            }

            is PaymentType.Abonement -> {
                paymentAbonementStatus(paymentId)
            }

            is PaymentType.BankCardBinding -> {
                paymentBankCardPersonifyStatus(paymentId)
            }

            is PaymentType.RefillWallet -> {
                when (paymentType.carrier.type) {
                    CarrierType.EMV_TYPE -> throw UnsupportedOperationException()
                    CarrierType.ABT_TYPE -> throw UnsupportedOperationException()
                    // A MITETIX carrier is polled through the refill status stream, while a QR
                    // carrier reuses the QR order status with paymentId as the order id.
                    CarrierType.MITETIX_TYPE -> paymentMitetixRefillStatus(paymentId)
                    CarrierType.QR_TYPE -> paymentQrStatus(paymentId)
                }
            }
        }
    }

    /**
     * Only methods of type BINDING_PAYMENT are returned. For example, if the response lists one
     * bound card and one EMV method, the list holds just the card.
     */
    override suspend fun getBoundPaymentMethods(): List<PaymentMethod> {
        try {
            val response = carrierService.paymentMethods(Empty.getDefaultInstance())
            if (response.hasError()) {
                throw response.error.type.grpcException()
            }
            return response.result.paymentMethodsList.map { it.map() }.filter {
                it.type == PaymentMethodType.BINDING_PAYMENT
            }
        } catch (e: Throwable) {
            // Any throwable, including one raised for a response error, is passed through
            // appExceptions before it is rethrown.
            throw e.appExceptions()
        }
    }

    /**
     * Returns true whenever the response has no error; failures are thrown, so false is never
     * returned.
     */
    override suspend fun bindPaymentMethod(num: String, data: String, holder: String): Boolean {
        try {
            val request = bindCardRequest {
                cardNum = num
                cardDate = data
                cardHolder = holder
            }

            val response = carrierService.bindCard(request)
            if (response.hasError()) {
                throw response.error.type.grpcException()
            }

            return true
        } catch (e: Throwable) {
            throw e.appExceptions()
        }
    }

    override suspend fun unbindPaymentMethod(id: String): Boolean {
        try {
            val request = unbindCardRequest { bindingId = id }
            val response = carrierService.unbindCard(request)
            if (response.hasError()) {
                throw response.error.type.grpcException()
            }

            // An error-free response with success unset still counts as a failure and is thrown as
            // UnknownException, which then goes through appExceptions.
            if (!response.success) throw UnknownException
            return true
        } catch (e: Throwable) {
            throw e.appExceptions()
        }
    }

    /**
     * The polling helper gets this repository as well as the flow body; errors thrown in it are
     * passed to emitPaymentQrStatusFailure.
     */
    private fun paymentQrStatus(orderId: String): Flow<OperationStatus> {
        return flow { paymentQrStatusFlow(orderId, this@PaymentRepositoryImpl) }.catch { e ->
            emitPaymentQrStatusFailure(e)
        }
    }

    private fun paymentDebtStatus(debtId: String): Flow<OperationStatus> {
        return flow { paymentDebtStatusFlow(debtId, this@PaymentRepositoryImpl) }.catch { e ->
            emitPaymentDebtStatusFailure(e)
        }
    }

    private fun paymentMitetixRefillStatus(orderId: String): Flow<OperationStatus> {
        // Each status reported by refillStatusPolling is forwarded through emit, and errors go to
        // refillStatusFailure.
        return flow { refillStatusPolling(orderId) { emit(it) } }.catch { e ->
            refillStatusFailure(e)
        }
    }

    /**
     * The value is passed on as a carrier id, although paymentStatus supplies the paymentId of a
     * BankCardBinding payment.
     */
    private fun paymentBankCardPersonifyStatus(carrierId: String): Flow<OperationStatus> {
        return flow { collectPaymentBankCardPersonifyStatus(carrierId, this@PaymentRepositoryImpl) }.catch { e ->
            paymentBankCardPersonifyStatusFailed(e)
        }
    }

    private fun paymentAbonementStatus(paymentId: String): Flow<OperationStatus> {
        return flow { collectPaymentAbonementStatus(paymentId, this@PaymentRepositoryImpl) }.catch { e ->
            paymentAbonementStatusFailed(e)
        }
    }

    /**
     * Only two cases produce info: a Qr payment, and a wallet refill on a QR_TYPE carrier. Every
     * other combination throws UnsupportedOperationException.
     */
    override suspend fun requestPaymentInfo(paymentType: PaymentType): PaymentInfo {
        when (paymentType) {
            is PaymentType.Qr -> {
                // For a Qr payment, paymentId is sent as the qr string of the prepare-payment
                // request.
                return requestQrTicketPaymentInfo(paymentType.paymentId)
            }

            is PaymentType.RefillWallet -> {
                return when (paymentType.carrier.type) {
                    CarrierType.EMV_TYPE -> throw UnsupportedOperationException()
                    CarrierType.ABT_TYPE -> throw UnsupportedOperationException()
                    CarrierType.MITETIX_TYPE -> throw UnsupportedOperationException()
                    CarrierType.QR_TYPE -> requestQrWalletRefillPaymentInfo(
                        carrierId = paymentType.carrier.id,
                        amount = paymentType.amount
                    )
                }
            }

            is PaymentType.Debt -> {
                throw UnsupportedOperationException()
            }

            else -> throw UnsupportedOperationException()
        }
    }

    /**
     * Only StatusException is converted here, as in requestQrTicketInfo; other throwables pass
     * through unchanged.
     */
    private suspend fun requestQrTicketPaymentInfo(qr: String): PaymentInfo {
        try {
            val request = oneTimeTicketPreparePaymentRequest {
                this.qr = qr
            }
            val response = qrService.oneTimeTicketPreparePayment(request)
            if (response.hasError()) {
                throw response.error.type.grpcException()
            }

            // with(PaymentInfo) makes the PaymentInfo object the receiver, so map here is resolved
            // in that scope.
            return with(PaymentInfo) { response.result.map() }
        } catch (e: StatusException) {
            throw e.grpcException()
        }
    }

    /**
     * amount is an Int here, while the refill and abonement payment methods take a Long.
     */
    private suspend fun requestQrWalletRefillPaymentInfo(carrierId: String, amount: Int): PaymentInfo {
        try {
            val request = walletRefillRequest {
                this.carrierId = carrierId
                this.amount = amount
            }

            val response = qrService.requestWalletRefill(request)
            if (response.hasError()) {
                // Unlike the other calls, this one passes the server's error message to
                // grpcException as well as the error type.
                throw response.error.type.grpcException(response.error.message)
            }

            return with(PaymentInfo) { response.result.map() }
        } catch (e: Throwable) {
            // All throwables are converted with appExceptions here, not just StatusException as in
            // requestQrTicketPaymentInfo.
            throw e.appExceptions()
        }
    }

}
