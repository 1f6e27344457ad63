/*
 * Turns any refill-status failure into a single FAILED emission and drops the exception.
 */
package ru.mitetix.payment.data.network

import kotlinx.coroutines.flow.FlowCollector
import ru.valnetro.common.v1.OperationStatus

internal suspend fun FlowCollector<OperationStatus>.refillStatusFailure(
    e: Throwable
) {
    emit(OperationStatus.FAILED)
}
