/*
 * Navigation contract the biometric screen relies on for reaching main and handling back.
 */
package ru.mitetix.authorization.presentation.biometric

import kotlinx.coroutines.CoroutineScope

interface BiometricRoute {
    fun launchMain()
    fun registerBackHandler(
        scope: CoroutineScope,
        handler: () -> Boolean
    )
}
