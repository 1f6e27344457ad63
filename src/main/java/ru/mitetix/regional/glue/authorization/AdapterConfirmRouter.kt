/*
 * Connects the authorization confirmation screen to the app's global router by turning a request
 * to set a password into navigation to the password screen, carrying the phone and flow along.
 */
package ru.mitetix.regional.glue.authorization

import ru.mitetix.authorization.domain.models.AuthorizationFlows
import ru.mitetix.authorization.domain.models.EnterPinCodeFlow
import ru.mitetix.authorization.presentation.confirm.ConfirmRouter
import ru.mitetix.authorization.presentation.password.AuthPasswordFragment
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

class AdapterConfirmRouter(private val globalRouter: GlobalNavComponentRouter) : ConfirmRouter {

    override fun launchSetPassword(phone: String, flow: AuthorizationFlows) {
        // Enter marks the first entry of the code, unlike the ReEnter step that
        // AdapterPasswordRoute launches for confirmation.
        val screen = AuthPasswordFragment.Screen(phone, flow, EnterPinCodeFlow.Enter)
        globalRouter.launch(R.id.authPasswordFragment, screen)
    }

}
