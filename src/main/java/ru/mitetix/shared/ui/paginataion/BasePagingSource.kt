/*
 * Pages by a key that pairs a PaginationModel with the request data, so each next page keeps the
 * same filter. Subclasses implement the two-argument load, which returns a page keyed by
 * PaginationModel alone. The override unwraps the key, delegates, and rewraps nextKey with the
 * unchanged filter. Loading is forward-only because prevKey is null.
 */
package ru.mitetix.shared.ui.paginataion

import androidx.paging.PagingSource
import androidx.paging.PagingState

abstract class BasePagingSource<RequestData, Item : Any> (
    val pagination: PaginationModel,
    var requestData: RequestData? = null
) : PagingSource<PaginationSourceData<RequestData>, Item>() {

    /**
     * The paging state is ignored, so a refresh restarts from the pagination and requestData held
     * by this instance, not from the scrolled position.
     */
    override fun getRefreshKey(state: PagingState<PaginationSourceData<RequestData>, Item>): PaginationSourceData<RequestData>? =
        PaginationSourceData(pagination, requestData as RequestData)

    abstract suspend fun load(
        pagination: PaginationModel,
        requestData: RequestData?,
    ): LoadResult<PaginationModel, Item>

    override suspend fun load(params: LoadParams<PaginationSourceData<RequestData>>): LoadResult<PaginationSourceData<RequestData>, Item> {
        // A load with a null key cannot continue and is reported as Invalid.
        val key = params.key ?: return LoadResult.Invalid()
        val pagination = key.pagination
        val filter = key.filter

        val loadResult = load(pagination, filter)
        return when (loadResult) {
            is LoadResult.Page -> {
                LoadResult.Page(
                    data = loadResult.data,
                    prevKey = null,
                    nextKey = loadResult.nextKey?.let { PaginationSourceData(it, filter as RequestData)}
                )
            }
            is LoadResult.Error -> LoadResult.Error(loadResult.throwable)
            is LoadResult.Invalid -> LoadResult.Invalid()
        }
    }
}
