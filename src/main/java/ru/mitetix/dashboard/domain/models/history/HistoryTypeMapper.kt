@file:JvmName("HistoryTypeKt")

package ru.mitetix.dashboard.domain.models.history

import ru.valnetro.carrier.v1.CarrierOperationType

/**
 * Exhaustive without else, so a new CarrierOperationType constant fails compilation here.
 * UNRECOGNIZED, a type unknown to this proto build, maps to UNRECOGNIZED.
 */
fun CarrierOperationType.map(): HistoryType {
    return when (this) {
        CarrierOperationType.PASS -> HistoryType.PASS
        CarrierOperationType.PAY -> HistoryType.PAY
        CarrierOperationType.REFILL -> HistoryType.REFILL
        CarrierOperationType.CARRIER_BLOCK -> HistoryType.CARRIER_BLOCK
        CarrierOperationType.CARRIER_UNBLOCK -> HistoryType.CARRIER_UNBLOCK
        CarrierOperationType.ABONEMENT_BLOCK -> HistoryType.ABONEMENT_BLOCK
        CarrierOperationType.ABONEMENT_UNBLOCK -> HistoryType.ABONEMENT_UNBLOCK
        CarrierOperationType.MITETIX_BALANCE_CHECK -> HistoryType.MITETIX_BALANCE_CHECK
        CarrierOperationType.UNRECOGNIZED -> HistoryType.UNRECOGNIZED
    }
}
