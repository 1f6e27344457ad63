/*
 * Navigation from carrier-type selection: the region picker, adding a chosen carrier type, or
 * back.
 */
package ru.mitetix.dashboard.ui.bind_carrier

import ru.mitetix.shared.data.models.carrier.CarrierTypeItem

interface CarrierSelectRouter {

    fun launchSelectRegion()
    fun launchAddCarrier(carrierType: CarrierTypeItem)
    fun pop()
}
