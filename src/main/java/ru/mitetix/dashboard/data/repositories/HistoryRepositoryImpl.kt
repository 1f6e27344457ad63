/*
 * Loads a carrier's operation history from the gRPC operation service and turns it into domain
 * history pages. getHistories builds one request per page, sends it through the stub injected by
 * Koin, and maps each item with mapModel. It returns null on a response error or on any thrown
 * exception. getPagedHistories hands getHistories to a HistoryPagingSource inside a Pager, so
 * paging data arrives as a Flow driven by those calls.
 */
package ru.mitetix.dashboard.data.repositories

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.koin.core.component.inject
import ru.valnetro.carrier.v1.OperationServiceGrpcKt
import ru.valnetro.carrier.v1.carrierOperationRequest
import ru.valnetro.carrier.v1.operationFilter
import ru.valnetro.common.v1.paginationRequest
import ru.mitetix.dashboard.data.models.HistoryListResponse
import ru.mitetix.dashboard.domain.interfaces.HistoryRepository
import ru.mitetix.dashboard.domain.models.history.HistoryFilter
import ru.mitetix.dashboard.domain.models.history.HistoryModel
import ru.mitetix.dashboard.domain.models.history.HistoryType
import ru.mitetix.dashboard.domain.models.history.mapModel
import ru.mitetix.shared.data.BaseRepository
import ru.mitetix.shared.data.models.common.PaginationRequest
import ru.mitetix.shared.data.models.common.map

class HistoryRepositoryImpl : BaseRepository(), HistoryRepository {
    private val operationService: OperationServiceGrpcKt.OperationServiceCoroutineStub by inject()

    override suspend fun getHistories(
        carrierId: String,
        filter: HistoryFilter,
        pagination: PaginationRequest
    ): HistoryListResponse? = withContext(coroutineContext) {
        try {
            // Only the first page waits 300 ms before the request; later pages go out at once.
            if (pagination.page == 0)
                delay(300)

            val request = carrierOperationRequest {
                this.carrierId = carrierId
                this.pagination = paginationRequest {
                    this.page = pagination.page
                    // The limit is always PAGE_SIZE, not pagination.limit, so each request asks
                    // for 30 items whatever the caller passes.
                    this.limit = PAGE_SIZE
                }
                this.filter = operationFilter {
                    // With no date range in filter.data the operation filter is sent empty;
                    // otherwise the millisecond bounds are cut to whole seconds, e.g. 90_500
                    // becomes 90.
                    filter.data?.let { transportFilter ->
                        this.dateStart = (transportFilter.startData / 1000L).toInt()
                        this.dateEnd = (transportFilter.endData / 1000L).toInt()
                    }
                }
            }

            val response = operationService.operationList(request)

            return@withContext if (response.hasError()) {
                null
            } else {
                // Balance-check operations are removed after mapping, so a page can hold fewer
                // than PAGE_SIZE items while pagination is taken unchanged from the response.
                HistoryListResponse(
                    list = response.operations.itemList.map { it.mapModel() }
                        .filter { it.type != HistoryType.MITETIX_BALANCE_CHECK },
                    pagination = response.operations.pagination.map()
                )
            }
        } catch (t: Throwable) {
            // Any thrown error gives the same null result as a response error.
            return@withContext null
        }
    }

    /**
     * Every new source from the factory is bound to the same carrierId and filter.
     */
    override fun getPagedHistories(carrierId: String, filter: HistoryFilter): Flow<PagingData<HistoryModel>> =
        Pager(
            config = PagingConfig(
                pageSize = PAGE_SIZE,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                val pagingSource = HistoryPagingSource(
                    loader = { page, limit ->
                        getHistories(carrierId, filter, PaginationRequest(page, limit))
                    }
                )

                pagingSource
            }
        ).flow

    private companion object {
        @Deprecated("for test")
        const val PAGE_SIZE = 30
    }
}
