/*
 * Rethrows a bank-card debt payment failure as the exception that grpcException maps it to.
 */
package ru.mitetix.payment.data.network

import io.grpc.StatusException
import kotlinx.coroutines.flow.FlowCollector
import ru.mitetix.payment.domain.entities.DebtPayment
import ru.mitetix.shared.data.common.grpcException
import ru.mitetix.shared.data.models.Container

internal suspend fun FlowCollector<Container<DebtPayment>>.paymentDebtByBankCardErrors(e: Throwable) {
    // The cast requires a gRPC StatusException; any other Throwable fails here with
    // ClassCastException.
    throw (e as StatusException).grpcException()
}
