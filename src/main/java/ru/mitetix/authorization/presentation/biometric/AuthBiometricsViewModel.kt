/*
 * Actions for the biometric screen. The choice is written straight into SecurityService, and
 * navigation and back handling are handed to BiometricRoute.
 */
package ru.mitetix.authorization.presentation.biometric

import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.mitetix.authorization.domain.sevices.SecurityService
import ru.mitetix.shared.ui.base.ViewModelBase

internal class AuthBiometricsViewModel : ViewModelBase(), KoinComponent {
    private val securityService by inject<SecurityService>()
    private val router by inject<BiometricRoute>()

    fun initBackListener(lifecycleScope: CoroutineScope) {
        router.registerBackHandler(lifecycleScope, ::onBackPressed)
    }

    /**
     * Back always opens the main screen and returns true to mark the press as handled.
     */
    private fun onBackPressed(): Boolean {
        router.launchMain()
        return true
    }

    fun openMainScreen() {
        router.launchMain()
    }

    fun useBiometric(isEnable: Boolean) {
        securityService.biometricEnabled = isEnable
    }
}
