/*
 * Builds a cold flow, so each collection sends a new carrierDebtRequest. The reply becomes a list
 * of domain Debt objects or an app exception.
 */
package ru.mitetix.debt.data

import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.mitetix.debt.domain.model.Debt
import ru.mitetix.debt.domain.model.mapToDebt
import ru.mitetix.debt.domain.repositories.DebtRepository
import ru.mitetix.shared.data.BaseRepository
import ru.mitetix.shared.data.common.grpcException
import ru.mitetix.shared.data.models.Container
import ru.valnetro.debt.v1.CarrierDebtRequest
import ru.valnetro.debt.v1.DebtServiceGrpcKt.DebtServiceCoroutineStub

/**
 * Debts of one carrier from DebtService/carrierDebtRequest: Pending first, then the list or the error.
 */
class DebtRepositoryImpl(
    private val debtService: DebtServiceCoroutineStub
) : DebtRepository, BaseRepository() {

    override fun getDebtList(carrierId: String): Flow<Container<List<Debt>>> = flow {
        emit(Container.Pending)
        val request = CarrierDebtRequest.newBuilder().setCarrierId(carrierId).build()
        try {
            val response = debtService.carrierDebtRequest(request)
            // An error carried inside a successful reply is converted from its type and message.
            if (response.hasError()) {
                emit(Container.Error(response.error.type.grpcException(response.error.message)))
            } else {
                emit(Container.Success(response.debts.debtList.map { it.mapToDebt() }))
            }
        } catch (e: StatusException) {
            // Transport failures arrive as StatusException; other exceptions are not caught and
            // reach the collector.
            emit(Container.Error(e.grpcException()))
        }
    }
}
