package ru.mitetix.dashboard.domain.models.history

/**
 * Mirrors CarrierOperationType; QR_TICKET is never produced by map().
 */
enum class HistoryType {
    PASS,
    PAY,
    REFILL,
    CARRIER_BLOCK,
    CARRIER_UNBLOCK,
    ABONEMENT_BLOCK,
    ABONEMENT_UNBLOCK,
    MITETIX_BALANCE_CHECK,
    QR_TICKET,
    UNRECOGNIZED
}
