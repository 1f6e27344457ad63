/*
 * Loads history pages keyed by a zero-based page index, delegating each load to `loader(page,
 * loadSize)`. A null response or an exception becomes `LoadResult.Error`, and neighbouring keys
 * step by one page.
 */
package ru.mitetix.dashboard.data.repositories

import androidx.paging.PagingSource
import androidx.paging.PagingState
import ru.mitetix.dashboard.data.models.HistoryListResponse
import ru.mitetix.dashboard.domain.models.history.HistoryModel

internal class HistoryPagingSource(
    private val loader: suspend (Int, Int) -> HistoryListResponse?,
) : PagingSource<Int, HistoryModel>() {

    override suspend fun load(
        params: LoadParams<Int>,
    ): LoadResult<Int, HistoryModel> {
        val position = params.key ?: 0
        return try {
            val response = loader(position, params.loadSize) ?: throw Exception()
            LoadResult.Page(
                data = response.list,
                prevKey = if (position == 0) null else position - 1,
                nextKey = if (position >= (response.pagination.totalPage - 1)) null else position + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, HistoryModel>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val anchorPage = state.closestPageToPosition(anchorPosition) ?: return null
        // A page with `prevKey` 1 refreshes at page 2, and the first page falls back to `nextKey -
        // 1`.
        return anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
    }
}
