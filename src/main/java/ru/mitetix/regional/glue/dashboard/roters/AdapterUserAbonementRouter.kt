/*
 * Sends the two carrier actions of the user abonement area, wallet top-up and abonement purchase,
 * to their screens through the global router. Each screen gets the whole Carrier.
 */
package ru.mitetix.regional.glue.dashboard.roters

import ru.mitetix.dashboard.ui.abonnements.fragments.AbonementListFragment
import ru.mitetix.dashboard.ui.dashboard.routers.UserAbonementRouter
import ru.mitetix.payment.presentation.refill_wallet.RefillWalletFragment
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.data.models.carrier.Carrier

class AdapterUserAbonementRouter(private val globalRouter: GlobalNavComponentRouter): UserAbonementRouter {

    override fun launchReplenishment(carrier: Carrier) {
        globalRouter.launch(R.id.replenishmentWalletFragment, RefillWalletFragment.Screen(carrier))
    }

    override fun launchBuyAbonement(carrier: Carrier) {
        globalRouter.launch(R.id.abonnementListFragment, AbonementListFragment.Screen(carrier))
    }
}
