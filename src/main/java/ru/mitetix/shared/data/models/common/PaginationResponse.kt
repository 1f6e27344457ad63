/*
 * Paging metadata returned with a page: current page, size, total pages.
 */
package ru.mitetix.shared.data.models.common

data class PaginationResponse(
    val page: Int,
    val limit: Int,
    val totalPage: Int,
)
