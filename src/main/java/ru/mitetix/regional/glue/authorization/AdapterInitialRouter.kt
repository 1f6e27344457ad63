/*
 * Routes the initial authorization screen through the global router, opening the SMS confirmation
 * screen with the phone, flow and code lifetime.
 */
package ru.mitetix.regional.glue.authorization

import ru.mitetix.authorization.domain.models.AuthorizationFlows
import ru.mitetix.authorization.presentation.confirm.AuthConfirmFragment
import ru.mitetix.authorization.presentation.initial.InitialRouter
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

class AdapterInitialRouter(private val globalRouter: GlobalNavComponentRouter) : InitialRouter {

    override fun launchConfirmationSmsCode(expiresIn: Int?, phone: String, flow: AuthorizationFlows) {
        // A null expiresIn falls back to 45, so the confirmation screen always gets a number; for
        // example, null becomes 45 while 120 passes through unchanged.
        globalRouter.launch(R.id.authConfirmFragment, AuthConfirmFragment.Screen(phone, expiresIn ?: 45, flow))
    }

    override fun launchConsent() {
    }

}
