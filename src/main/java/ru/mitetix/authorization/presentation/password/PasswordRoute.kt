/*
 * Navigation contract that AuthPasswordViewModel uses to move to confirmation, SMS, biometric,
 * main, logout and profile screens and to register its back handler.
 */
package ru.mitetix.authorization.presentation.password

import kotlinx.coroutines.CoroutineScope
import ru.mitetix.authorization.domain.models.AuthorizationFlows

interface PasswordRoute {

    fun launchConfirmPassword(phone: String, flow: AuthorizationFlows)

    fun launchLogout()
    fun launchMain()

    fun launchSmsAuthorization(timer: Int)
    fun launchBiometric()
    fun backToProfile()

    fun registerBackHandler(scope: CoroutineScope, handler: () -> Boolean)
}
