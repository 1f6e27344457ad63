/*
 * Supplies the authorization PasswordRoute as an AdapterPasswordRoute over the
 * GlobalNavComponentRouter taken from the Koin scope.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.authorization.presentation.password.PasswordRoute
import ru.mitetix.regional.glue.authorization.AdapterPasswordRoute
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

internal object PasswordRouteDefinition : (Scope, ParametersHolder) -> PasswordRoute {
    /**
     * Lookup fails with Koin's error if that router is not defined in the scope.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): PasswordRoute =
        AdapterPasswordRoute(scope.get<GlobalNavComponentRouter>())
}
