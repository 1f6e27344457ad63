/*
 * Koin definition that provides ErrorRouter by adapting the scope's GlobalNavComponentRouter
 * through AdapterErrorRouter, so error navigation goes through the same global router.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.regional.glue.error.AdapterErrorRouter
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.domain.navigation.ErrorRouter

internal object ErrorRouterDefinition : (Scope, ParametersHolder) -> ErrorRouter {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ErrorRouter {
        return AdapterErrorRouter(scope.get<GlobalNavComponentRouter>())
    }
}
