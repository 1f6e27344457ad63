/*
 * Builds the authorization BiometricRoute for Koin by wrapping the GlobalNavComponentRouter
 * resolved from the calling scope in an adapter.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.authorization.presentation.biometric.BiometricRoute
import ru.mitetix.regional.glue.authorization.AdapterBiometricRoute
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

internal object BiometricRouteDefinition : (Scope, ParametersHolder) -> BiometricRoute {
    /**
     * A new adapter is built on every call.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): BiometricRoute =
        AdapterBiometricRoute(scope.get<GlobalNavComponentRouter>())
}
