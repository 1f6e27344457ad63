/*
 * Pairs a request filter with paging state; toPaginationSourceData wraps any value with
 * first-request defaults (page 1, size 20).
 */
package ru.mitetix.shared.ui.paginataion

data class PaginationSourceData<RequestData>(
    val pagination: PaginationModel,
    val filter: RequestData
) {
    companion object {
        fun <RequestData> RequestData.toPaginationSourceData() = PaginationSourceData(
            pagination = PaginationModel(),
            filter = this
        )
    }
}
