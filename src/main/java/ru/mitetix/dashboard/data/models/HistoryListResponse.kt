/*
 * One page of history entries with pagination; the list defaults to empty.
 */
package ru.mitetix.dashboard.data.models

import ru.mitetix.dashboard.domain.models.history.HistoryModel
import ru.mitetix.shared.data.models.common.PaginationResponse

class HistoryListResponse(
    val list: List<HistoryModel> = listOf(),
    val pagination: PaginationResponse
)
