/*
 * Maps profile menu actions to app destinations: settings and payment methods open plain
 * destinations, password change reuses the authorization password screen, and logout restarts
 * navigation.
 */
package ru.mitetix.regional.glue.profile

import ru.mitetix.authorization.domain.models.AuthorizationFlows
import ru.mitetix.authorization.domain.models.EnterPinCodeFlow
import ru.mitetix.authorization.presentation.password.AuthPasswordFragment
import ru.mitetix.more.ui.main.fragments.ProfileRouter
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

class AdapterProfileRouter(private val globalRouter: GlobalNavComponentRouter): ProfileRouter {
    override fun launchSettings() {
        globalRouter.launch(R.id.settingsSheet)
    }

    override fun launchChangePassword() {
        // Same screen the authorization module uses, launched here with the Settings flow and
        // Enter mode instead of a login flow.
        val screen = AuthPasswordFragment.Screen(
            flow = AuthorizationFlows.Settings,
            passwordFlow = EnterPinCodeFlow.Enter
        )
        globalRouter.launch(R.id.authPasswordFragment, screen)
    }

    override fun launchPaymentMethods() {
        globalRouter.launch(R.id.paymentMethodsFragment)
    }

    override fun launchLogout() {
        // Logout calls restart rather than a pop or launch; what is cleared depends on
        // GlobalNavComponentRouter.restart.
        globalRouter.restart()
    }

}
