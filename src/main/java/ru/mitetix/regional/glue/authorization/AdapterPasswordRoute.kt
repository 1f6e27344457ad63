/*
 * Carries every navigation request from the authorization password screen to the global router.
 * Completing the flow opens the tabs on the dashboard tab, and logout restarts the router.
 * Confirmation relaunches the password screen in ReEnter mode, and SMS or biometric authorization
 * open their own destinations.
 */
package ru.mitetix.regional.glue.authorization

import kotlinx.coroutines.CoroutineScope
import ru.mitetix.authorization.domain.models.AuthorizationFlows
import ru.mitetix.authorization.domain.models.EnterPinCodeFlow
import ru.mitetix.authorization.presentation.password.AuthPasswordFragment
import ru.mitetix.authorization.presentation.password.PasswordRoute
import ru.mitetix.authorization.presentation.sms.AuthSmsFragment
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

class AdapterPasswordRoute(private val globalRouter: GlobalNavComponentRouter) : PasswordRoute {

    override fun launchMain() = globalRouter.startTabs(R.id.dashboardFragmentBottom)

    override fun launchLogout() = globalRouter.restart()

    override fun launchConfirmPassword(phone: String, flow: AuthorizationFlows) {
        // Reopens the same destination with ReEnter, so the password fragment can tell the
        // confirming pass from the first entry made with Enter.
        globalRouter.launch(R.id.authPasswordFragment, AuthPasswordFragment.Screen(phone, flow, EnterPinCodeFlow.ReEnter))
    }

    override fun launchSmsAuthorization(expiresIn: Int) {
        globalRouter.launch(R.id.authSmsFragment, AuthSmsFragment.Screen(expiresIn))
    }

    /**
     * Pops back to the existing tabs destination rather than launching it anew.
     */
    override fun backToProfile() = globalRouter.popUpTo(R.id.tabsFragment)

    override fun launchBiometric() {
        globalRouter.launch(R.id.authBiometricsFragment)
    }

    override fun registerBackHandler(scope: CoroutineScope, handler: () -> Boolean) {
        globalRouter.registerBackHandler(scope, handler)
    }
}
