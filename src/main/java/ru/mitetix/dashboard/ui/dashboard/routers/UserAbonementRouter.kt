/*
 * Navigation contract for abonnement actions: buying one or replenishing, each for a given
 * Carrier.
 */
package ru.mitetix.dashboard.ui.dashboard.routers

import ru.mitetix.shared.data.models.carrier.Carrier

interface UserAbonementRouter {
    fun launchBuyAbonement(carrier: Carrier)
    fun launchReplenishment(carrier: Carrier)
}
