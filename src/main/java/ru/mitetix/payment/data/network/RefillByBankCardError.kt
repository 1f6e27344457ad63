/*
 * Rethrows a failed bank-card refill as the shared gRPC exception.
 */
package ru.mitetix.payment.data.network

import io.grpc.StatusException
import kotlinx.coroutines.flow.FlowCollector
import ru.mitetix.payment.domain.entities.RefillPayment
import ru.mitetix.shared.data.common.grpcException
import ru.mitetix.shared.data.models.Container

/**
 * Never emits. `e` must be a StatusException, or the cast throws ClassCastException.
 */
internal fun FlowCollector<Container<RefillPayment>>.refillByBankCardError(
    e: Throwable
): Nothing = throw (e as StatusException).grpcException()
