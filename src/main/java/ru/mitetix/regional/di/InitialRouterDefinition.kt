/*
 * Supplies the authorization flow's InitialRouter by wrapping the scope's GlobalNavComponentRouter
 * in AdapterInitialRouter.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.authorization.presentation.initial.InitialRouter
import ru.mitetix.regional.glue.authorization.AdapterInitialRouter
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

internal object InitialRouterDefinition : (Scope, ParametersHolder) -> InitialRouter {
    /**
     * The router is looked up on each call rather than captured when this object is created.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): InitialRouter =
        AdapterInitialRouter(scope.get<GlobalNavComponentRouter>())
}
