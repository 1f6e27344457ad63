/*
 * Copies page and limit from the protobuf request into the app's model, unchanged.
 */
package ru.mitetix.shared.data.models.common

import ru.valnetro.common.v1.PaginationRequest as ProtoPaginationRequest

fun ProtoPaginationRequest.map() = PaginationRequest(page, limit)
