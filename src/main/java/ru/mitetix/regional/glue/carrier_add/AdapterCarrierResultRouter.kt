/*
 * For the carrier result screen, returning to main is a single pop of the global back stack, not a
 * fresh launch of the tabs.
 */
package ru.mitetix.regional.glue.carrier_add

import ru.mitetix.dashboard.ui.bind_carrier.CarrierResultRouter
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

class AdapterCarrierResultRouter(private val globalRouter: GlobalNavComponentRouter) : CarrierResultRouter {

    override fun launchMain() {
        globalRouter.pop()
    }

}
