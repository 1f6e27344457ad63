/*
 * Read the refresh status from CombinedLoadStates; error and errorText return null unless refresh
 * failed.
 */
package ru.mitetix.shared.ui.paginataion

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState

/**
 * Holds only for a finished, empty result: the source refresh is done, append reached the end, and
 * there are no items.
 */
fun CombinedLoadStates.checkNoData(itemCount: Int): Boolean =
    source.refresh is LoadState.NotLoading && append.endOfPaginationReached && itemCount == 0

fun CombinedLoadStates.isLoading() = refresh is LoadState.Loading

fun CombinedLoadStates.isError() = refresh is LoadState.Error

val CombinedLoadStates.error: Throwable?
    get() = (refresh as? LoadState.Error)?.error

val CombinedLoadStates.errorText: String?
    get() = (refresh as? LoadState.Error)?.error?.localizedMessage
