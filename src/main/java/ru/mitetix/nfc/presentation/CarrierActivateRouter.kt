/*
 * Navigation actions that the carrier activation screens call.
 */
package ru.mitetix.nfc.presentation

import ru.mitetix.shared.data.models.carrier.Carrier

interface CarrierActivateRouter {
    fun pop()
    fun backToMain()

    fun launchMitetixActivateViaNFC(carrier: Carrier)
}
