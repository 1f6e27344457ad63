/*
 * Navigation out of carrier binding: bank-card verification by payment URL, the success result, or
 * back.
 */
package ru.mitetix.dashboard.ui.bind_carrier

import ru.mitetix.shared.data.models.carrier.Carrier

interface CarrierBindRouter {

    fun launchBindingBankCardVerify(carrier: Carrier, paymentUrl: String)
    fun launchSuccessResult(carrier: Carrier, carrierDesignUrl: String? = null)
    fun pop()
}
