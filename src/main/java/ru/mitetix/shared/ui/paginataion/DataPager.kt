/*
 * Wraps a Pager whose first key is built from the initial request data, and exposes the pages as a
 * Flow or as LiveData. It keeps the most recently created source so that callers can reach it.
 */
package ru.mitetix.shared.ui.paginataion

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.liveData
import kotlinx.coroutines.flow.Flow

class DataPager<RequestData : Any, Item : Any, Source : PagingSource<PaginationSourceData<RequestData>, Item>>(
    pageSize: Int,
    initialRequestData: RequestData,
    getSource: () -> Source
) {
    private val pager = Pager(
        config = PagingConfig(pageSize),
        initialKey = with(PaginationSourceData) { initialRequestData.toPaginationSourceData() }
    ) {
        // The factory runs each time the pager needs a new source, including after every
        // invalidation. It stays null until the flow is first collected.
        getSource().also { dataSource = it }
    }

    val flow: Flow<PagingData<Item>>
        get() = pager.flow

    val livaData: LiveData<PagingData<Item>>
        get() = pager.liveData

    private var dataSource: Source? = null

    fun getSource() = dataSource
}
