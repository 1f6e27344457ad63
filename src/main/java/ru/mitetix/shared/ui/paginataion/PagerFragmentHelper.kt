/*
 * Feeds a paging flow into a PagingDataAdapter within the owner's lifecycle scope. It turns each
 * load-state change into a PagerStates value, which goes to the optional callback and then the
 * view model. Creating the helper starts collection and registers the listener. setRecyclerView
 * may be called again with new views, and destroy removes the listener.
 */
package ru.mitetix.shared.ui.paginataion

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class PagerFragmentHelper<Item : Any>(
    val lifecycleOwner: LifecycleOwner,
    val adapter: PagingDataAdapter<Item, RecyclerViewHolder<Item>>,
    val pagerFlow: Flow<PagingData<Item>>,
    val stateViewModel: IPagerStateViewModel,
    val onStateChanged: ((PagerStates) -> Unit)? = null
) {

    private var swipeRefresh: SwipeRefreshLayout? = null
    private var isRefreshing = false

    /**
     * A reload while items are shown only drives the swipe spinner. With an empty list, the
     * full-screen states are chosen instead. Later checks overwrite earlier ones, so NoData wins
     * over Loading and Error.
     */
    private val stateListener: (CombinedLoadStates) -> Unit = { loadState ->

        isRefreshing = loadState.isLoading() && adapter.itemCount > 0
        swipeRefresh?.isRefreshing = isRefreshing

        var pagerState: PagerStates = PagerStates.Normal

        if (loadState.isError() && adapter.itemCount == 0) {
            pagerState = PagerStates.Error(loadState.error)
        }
        if (loadState.isLoading() && adapter.itemCount == 0) {
            pagerState = PagerStates.Loading
        }
        if (loadState.checkNoData(adapter.itemCount)) {
            pagerState = PagerStates.NoData
        }

        onStateChanged?.invoke(pagerState)
        stateViewModel.dataStateChanged(pagerState)
    }

    init {
        // collectLatest abandons submitting an older PagingData as soon as a newer one arrives.
        lifecycleOwner.lifecycleScope.launchWhenCreated {
            pagerFlow.collectLatest { pagingData ->
                adapter.submitData(pagingData)
            }
        }

        adapter.addLoadStateListener(stateListener)
    }

    fun setRecyclerView(recyclerView: RecyclerView?, swipeRefresh: SwipeRefreshLayout? = null) {
        // Detach the previously attached SwipeRefreshLayout so an old view no longer triggers
        // refreshes.
        this.swipeRefresh?.setOnRefreshListener(null)
        recyclerView?.adapter =
            adapter.withLoadStateHeaderAndFooter(
                header = PagingLoadStateAdapter(adapter),
                footer = PagingLoadStateAdapter(adapter)
            )
        // Restores the spinner state computed before this view was attached.
        swipeRefresh?.isRefreshing = isRefreshing
        swipeRefresh?.setOnRefreshListener {
            adapter.refresh()
        }
        this.swipeRefresh = swipeRefresh
    }

    fun destroy() {
        adapter.removeLoadStateListener(stateListener)
    }
}
