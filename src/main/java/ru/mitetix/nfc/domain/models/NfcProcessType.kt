package ru.mitetix.nfc.domain.models

/**
 * The two carrier operations: activation and balance update.
 */
enum class NfcProcessType {
    CarrierActivation,
    CarrierUpdateBalance,
}
