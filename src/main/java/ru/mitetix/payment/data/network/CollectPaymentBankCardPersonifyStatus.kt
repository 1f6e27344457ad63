/*
 * Polls the carrier service for a carrier's personify status and emits each result into the flow,
 * emitting FAILED whenever a response carries an error.
 */
package ru.mitetix.payment.data.network

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import ru.valnetro.carrier.v1.personifyStatusRequest
import ru.valnetro.common.v1.OperationStatus
import ru.mitetix.shared.data.models.TimeOutException

internal suspend fun FlowCollector<OperationStatus>.collectPaymentBankCardPersonifyStatus(carrierId: String, impl: PaymentRepositoryImpl) {
    val request = personifyStatusRequest {
        this.carrierId = carrierId
    }

    // The loop makes 120 polls one second apart, about two minutes, and does not stop on any
    // status; only the collector cancelling ends it before the timeout throw.
    for (i in 1..120) {
        val response = impl.carrierService.personifyStatus(request)
        if (response.hasError().not()) {
            emit(response.status)
        } else {
            emit(OperationStatus.FAILED)
        }
        delay(1000)
    }

    throw TimeOutException
}
