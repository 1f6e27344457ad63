/*
 * Copies page, limit and totalPage from the protobuf response into the app's model.
 */
package ru.mitetix.shared.data.models.common

import ru.valnetro.common.v1.PaginationResponse as ProtoPaginationResponse

fun ProtoPaginationResponse.map() = PaginationResponse(page, limit, totalPage)
