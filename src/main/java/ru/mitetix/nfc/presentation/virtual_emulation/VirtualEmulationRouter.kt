/*
 * Declares the navigation call that opens the HCE payment status screen.
 */
package ru.mitetix.nfc.presentation.virtual_emulation

interface VirtualEmulationRouter {
    fun launchHceStatus(
        writeOff: Int,
        carrierNumber: String,
        carrierId: String,
        isSuccess: Boolean
    )
}
