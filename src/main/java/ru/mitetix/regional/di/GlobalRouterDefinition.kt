/*
 * Koin definition that exposes the shared GlobalRouter interface by wrapping the scope's
 * GlobalNavComponentRouter in AdapterGlobalRouter, building a fresh adapter on every invocation.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.regional.glue.global.AdapterGlobalRouter
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.domain.navigation.GlobalRouter

internal object GlobalRouterDefinition : (Scope, ParametersHolder) -> GlobalRouter {

    override fun invoke(scope: Scope, parameters: ParametersHolder): GlobalRouter {
        return AdapterGlobalRouter(scope.get<GlobalNavComponentRouter>())
    }
}
