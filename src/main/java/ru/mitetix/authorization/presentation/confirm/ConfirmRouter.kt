/*
 * Opens the set-password step for a phone number and authorization flow.
 */
package ru.mitetix.authorization.presentation.confirm

import ru.mitetix.authorization.domain.models.AuthorizationFlows

interface ConfirmRouter {
    fun launchSetPassword(phone: String, flow: AuthorizationFlows)
}
