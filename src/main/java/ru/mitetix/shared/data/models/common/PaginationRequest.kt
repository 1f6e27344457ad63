/*
 * Page number and page size for a paged request, built from protobuf.
 */
package ru.mitetix.shared.data.models.common

class PaginationRequest(val page: Int, val limit: Int)
