/*
 * Polls the order's payment status over gRPC and hands each result to `emit`.
 */
package ru.mitetix.payment.data.network

import kotlinx.coroutines.delay
import ru.valnetro.common.v1.OperationStatus
import ru.valnetro.mitetix.v1.mitetixPaymentStatusRequest
import ru.mitetix.shared.data.models.TimeOutException

// Asks for the payment status once a second and gives up after 60 attempts.
internal suspend fun PaymentRepositoryImpl.refillStatusPolling(
    orderId: String,
    emit: suspend (status: OperationStatus) -> Unit
) {
    val request = mitetixPaymentStatusRequest { this.orderId = orderId }
    var repeatCount = 0
    while (repeatCount < 60) {
        // The wait comes before the first request, so the first status arrives after one second.
        delay(1000L)
        val response = mitetixService.mitetixPaymentStatus(request)
        // An error response is reported as FAILED instead of thrown, and polling goes on.
        if (!response.hasError()) emit(response.status)
        else emit(OperationStatus.FAILED)
        repeatCount += 1
    }
    // Reached after every round has run, whatever statuses were emitted.
    throw TimeOutException
}
