/*
 * Connects the authorization module's biometric screen to the app's global router. Finishing
 * biometrics opens the tab screen on the dashboard tab, and back presses are passed on to the
 * global router.
 */
package ru.mitetix.regional.glue.authorization

import kotlinx.coroutines.CoroutineScope
import ru.mitetix.authorization.presentation.biometric.BiometricRoute
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

class AdapterBiometricRoute(private val globalNavComponentRouter: GlobalNavComponentRouter) : BiometricRoute {

    override fun launchMain() = globalNavComponentRouter.startTabs(R.id.dashboardFragmentBottom)

    override fun registerBackHandler(scope: CoroutineScope, handler: () -> Boolean) {
        globalNavComponentRouter.registerBackHandler(scope, handler)
    }
}
