/*
 * Maps any throwable to one FAILED emission, discarding the exception itself.
 */
package ru.mitetix.payment.data.network

import kotlinx.coroutines.flow.FlowCollector
import ru.valnetro.common.v1.OperationStatus

internal suspend inline fun FlowCollector<OperationStatus>.emitPaymentQrStatusFailure(e: Throwable) =
    emit(value = OperationStatus.FAILED)
