/*
 * Turns any error raised during abonement status polling into one FAILED emission instead of an
 * exception.
 */
package ru.mitetix.payment.data.network

import kotlinx.coroutines.flow.FlowCollector
import ru.valnetro.common.v1.OperationStatus

internal suspend fun FlowCollector<OperationStatus>.paymentAbonementStatusFailed(e: Throwable) {
    emit(OperationStatus.FAILED)
}
