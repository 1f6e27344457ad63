/*
 * Converts the protobuf operation status into the app's enum. Any value other than the three named
 * constants, including unrecognised ones, falls back to NEW instead of throwing.
 */
package ru.mitetix.shared.data.models.common

import ru.valnetro.common.v1.OperationStatus as ProtoOperationStatus

fun ProtoOperationStatus.map() = when (this) {
    ProtoOperationStatus.NEW -> OperationStatus.NEW
    ProtoOperationStatus.SUCCESS -> OperationStatus.SUCCESS
    ProtoOperationStatus.FAILED -> OperationStatus.FAILED
    else -> OperationStatus.NEW
}
