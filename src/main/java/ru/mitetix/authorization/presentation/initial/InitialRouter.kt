/*
 * Navigation the initial screen uses: SMS confirmation, given expiry, phone and flow, or consent.
 */
package ru.mitetix.authorization.presentation.initial

import ru.mitetix.authorization.domain.models.AuthorizationFlows

interface InitialRouter {
    fun launchConfirmationSmsCode(expiresIn: Int?, phone: String, flow: AuthorizationFlows)
    fun launchConsent()
}
