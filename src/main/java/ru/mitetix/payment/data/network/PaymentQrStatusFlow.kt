package ru.mitetix.payment.data.network

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import ru.valnetro.common.v1.OperationStatus
import ru.valnetro.qr.v1.paymentStatusRequest

// Polls the QR payment status once per second and reports a failure after the last attempt.
internal suspend inline fun FlowCollector<OperationStatus>.paymentQrStatusFlow(
    orderId: String, impl: PaymentRepositoryImpl
) {

    val request = paymentStatusRequest {
        this.orderId = orderId
    }

    var i = 0
    // 60 attempts one second apart means about one minute of polling.
    val maxAttempts = 60

    while (i < maxAttempts) {
        val response = impl.qrService.paymentStatus(request)
        if (!response.hasError()) {
            emit(value = response.status)
        } else {
            emit(OperationStatus.FAILED)
        }

        delay(timeMillis = 1000)
        i++
    }
    // When attempts run out, this ends with FAILED rather than throwing, unlike the debt status
    // polling.
    emit(OperationStatus.FAILED)
}
