/*
 * Gives Koin a ConfirmRouter: the GlobalNavComponentRouter taken from the scope, wrapped in
 * AdapterConfirmRouter.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.authorization.presentation.confirm.ConfirmRouter
import ru.mitetix.regional.glue.authorization.AdapterConfirmRouter
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

internal object ConfirmRouterDefinition : (Scope, ParametersHolder) -> ConfirmRouter {
    /**
     * Koin's get throws if the scope has no GlobalNavComponentRouter definition.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): ConfirmRouter =
        AdapterConfirmRouter(scope.get<GlobalNavComponentRouter>())
}
