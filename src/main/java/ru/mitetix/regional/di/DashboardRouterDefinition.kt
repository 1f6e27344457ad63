/*
 * Koin definition that supplies the dashboard's DashboardRouter by wrapping the
 * GlobalNavComponentRouter resolved from the scope in an AdapterDashboardRouter.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.dashboard.ui.dashboard.routers.DashboardRouter
import ru.mitetix.regional.glue.dashboard.roters.AdapterDashboardRouter
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

internal object DashboardRouterDefinition : (Scope, ParametersHolder) -> DashboardRouter {

    override fun invoke(scope: Scope, parameters: ParametersHolder): DashboardRouter {
        // A new adapter is built every time Koin invokes this definition.
        return AdapterDashboardRouter(scope.get<GlobalNavComponentRouter>())
    }
}
