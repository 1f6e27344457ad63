/*
 * Koin definition that provides the dashboard's UserAbonementRouter by wrapping the scope's
 * GlobalNavComponentRouter in an AdapterUserAbonementRouter, so abonement navigation runs through
 * the global router.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.dashboard.ui.dashboard.routers.UserAbonementRouter
import ru.mitetix.regional.glue.dashboard.roters.AdapterUserAbonementRouter
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

internal object UserAbonementRouterDefinition : (Scope, ParametersHolder) -> UserAbonementRouter {

    override fun invoke(scope: Scope, parameters: ParametersHolder): UserAbonementRouter {
        return AdapterUserAbonementRouter(scope.get<GlobalNavComponentRouter>())
    }
}
