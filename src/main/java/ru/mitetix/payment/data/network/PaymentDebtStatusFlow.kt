package ru.mitetix.payment.data.network

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import ru.valnetro.common.v1.OperationStatus
import ru.valnetro.debt.v1.paymentStatusRequest
import ru.mitetix.shared.data.models.TimeOutException

// Polls the debt payment status once per second and gives up with a timeout after the last attempt.
internal suspend inline fun FlowCollector<OperationStatus>.paymentDebtStatusFlow(
    debtId: String, impl: PaymentRepositoryImpl
) {

    val request = paymentStatusRequest {
        id = debtId
    }

    var i = 0
    // 120 attempts one second apart means about two minutes before the timeout is thrown.
    val maxAttempts = 120

    // Every status is emitted, including final ones, and the loop does not stop on them; a
    // collector must stop collecting itself.
    while (i < maxAttempts) {
        val response = impl.debtService.paymentStatus(request)
        if (!response.hasError()) {
            emit(value = response.status)
        } else {
            emit(OperationStatus.FAILED)
        }

        delay(timeMillis = 1000)
        i++
    }
    throw TimeOutException
}
