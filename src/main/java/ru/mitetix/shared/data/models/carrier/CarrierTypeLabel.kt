/*
 * These are the labels a carrier name string can resolve to through toCarrierTypeLabel.
 */
package ru.mitetix.shared.data.models.carrier

enum class CarrierTypeLabel {
    MIR_LABEL,
    VISA_LABEL,
    MASTERCARD_LABEL,
    MITETIX_LABEL,
    POEXALI_LABEL,
}
