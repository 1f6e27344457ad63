/*
 * Turns a free-text carrier name into a label, ignoring case, and returns null when nothing
 * matches.
 */
package ru.mitetix.shared.data.models.carrier

import java.util.Locale

fun String.toCarrierTypeLabel(): CarrierTypeLabel? {
    // Locale.ROOT keeps the uppercasing independent of the device locale, so "visa" becomes "VISA"
    // on every device.
    return when (this.uppercase(Locale.ROOT)) {
        "МИР", "MIR" -> CarrierTypeLabel.MIR_LABEL
        "VISA" -> CarrierTypeLabel.VISA_LABEL
        "MASTERCARD" -> CarrierTypeLabel.MASTERCARD_LABEL
        "ТРОЙКА" -> CarrierTypeLabel.MITETIX_LABEL
        "ПОЕХАЛИ" -> CarrierTypeLabel.POEXALI_LABEL
        else -> null
    }
}
