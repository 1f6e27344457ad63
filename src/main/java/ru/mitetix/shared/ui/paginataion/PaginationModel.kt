/*
 * Holds the paging cursor; an untouched model asks for page 1, size 20.
 */
package ru.mitetix.shared.ui.paginataion

data class PaginationModel(
    val nextPage: Int? = 1,
    val prevPage: Int? = null,
    val currentPage: Int? = null,
    val nextPageToken: String? = null,
    val size: Int? = 20,
)
