/*
 * Fetches a card's active abonements, the operations available for it and its unwritten refill
 * total through two gRPC coroutine stubs. Each method builds a request with a protobuf builder,
 * sends it and checks `hasError()` on the response. The methods handle failure differently: the
 * abonement list falls back to an empty list, available operations throw a mapped app exception,
 * and the unwritten refill falls back to 0.
 */
package ru.mitetix.dashboard.data.repositories

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.koin.core.component.inject
import ru.valnetro.carrier.v1.AbonementServiceGrpcKt.AbonementServiceCoroutineStub
import ru.valnetro.carrier.v1.abonementListFilter
import ru.valnetro.carrier.v1.abonementListRequest
import ru.valnetro.carrier.v1.availableOperationsRequest
import ru.valnetro.common.v1.paginationRequest
import ru.valnetro.mitetix.v1.MitetixServiceGrpcKt.MitetixServiceCoroutineStub
import ru.valnetro.mitetix.v1.mitetixGetUnwrittenRequest
import ru.mitetix.dashboard.domain.interfaces.AbonementRepository
import ru.mitetix.dashboard.domain.models.abonement.Abonement
import ru.mitetix.dashboard.domain.models.abonement.AbonementPaymentInfo
import ru.mitetix.dashboard.domain.models.abonement.map
import ru.mitetix.shared.data.BaseRepository
import ru.mitetix.shared.data.common.appExceptions
import ru.mitetix.shared.data.common.grpcException

internal class AbonementRepositoryImpl : BaseRepository(), AbonementRepository {
	/**
	 * Koin resolves both stubs lazily, on first use.
	 */
	private val abonementService: AbonementServiceCoroutineStub by inject()
	private val mitetixService: MitetixServiceCoroutineStub by inject()

	override suspend fun getUserAbonementList(cardId: String): List<Abonement> {
		return withContext(coroutineContext) {
			delay(300)
			abonementListRequest {
				carrierId = cardId
				// Only the first page of up to 50 active abonements is requested, so any beyond 50
				// are not returned.
				pagination = paginationRequest {
					page = 0
					limit = 50
				}
				filter = abonementListFilter {
					isActive = true
				}
			}.let {
				abonementService.abonementList(it)
			}.takeIf {
				!it.hasError()
			}?.abonements?.abonementList?.map { it.map(true) } ?: return@withContext emptyList()
		}
	}

	override suspend fun getAbonementList(carrierId: String, region: String?): AbonementPaymentInfo {
		try {
			val response = availableOperationsRequest {
				this.carrierId = carrierId
				// The region field keeps its protobuf default unless a region is given.
				if (region != null) this.region = region
			}.let {
				abonementService.availableOperations(it)
			}

			// The error type becomes a `grpcException`, which the catch below passes through
			// `appExceptions()` along with any other failure.
			if (response.hasError()) throw grpcException(response.error.type)

			return with(AbonementPaymentInfo) { response.result.map() }
		} catch (e: Throwable) {
			throw e.appExceptions()
		}
	}

	override suspend fun getUnwrittenRefill(carrierId: String): Long {
		return withContext(coroutineContext) {
			try {
				val response = mitetixGetUnwrittenRequest {
					this.carrierId = carrierId
				}.let { mitetixService.mitetixGetUnwritten(it) }.takeUnless { it.hasError() }

				response?.info?.unwrittenList?.let {
					// Unwritten sums of 100 and 250 give 350, and an empty list gives 0. Because
					// any exception also yields 0, callers cannot tell a failure from no unwritten
					// amount.
					if (it.isNotEmpty()) it.sumOf { it.sum } else null
				} ?: 0
			} catch (_: Throwable) {
				0
			}
		}
	}
}
