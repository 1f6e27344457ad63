/*
 * Declares two ways to read a carrier's filtered history. One is a one-shot suspend call that
 * takes explicit pagination and may return null; the other is a Paging-library flow that loads
 * pages itself.
 */
package ru.mitetix.dashboard.domain.interfaces

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import ru.mitetix.dashboard.data.models.HistoryListResponse
import ru.mitetix.dashboard.domain.models.history.HistoryFilter
import ru.mitetix.dashboard.domain.models.history.HistoryModel
import ru.mitetix.shared.data.models.common.PaginationRequest

interface HistoryRepository {
    suspend fun getHistories(
        carrierId: String,
        filter: HistoryFilter,
        pagination: PaginationRequest
    ): HistoryListResponse?

    fun getPagedHistories(
        carrierId: String,
        filter: HistoryFilter
    ): Flow<PagingData<HistoryModel>>
}
