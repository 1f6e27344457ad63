/*
 * Navigation contract for the dashboard, with one launch method per target. Three of them take a
 * Carrier, virtual payment takes carrier id and number strings, the last QR ticket takes a
 * HistoryQrTicket, and adding a carrier and the camera take no arguments.
 */
package ru.mitetix.dashboard.ui.dashboard.routers

import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.data.models.history.HistoryQrTicket

interface DashboardRouter {
    fun launchUpdateBalanceViaNfc(carrier: Carrier)
    fun launchVirtualPayment(carrierId: String, carrierNumber: String)
    fun launchAddCarrier()
    fun launchCarrierActivateOptions(carrier: Carrier)
    fun launchDebt(carrier: Carrier)
    fun launchLastQrTicket(ticket: HistoryQrTicket)
    fun launchCamera()
}
