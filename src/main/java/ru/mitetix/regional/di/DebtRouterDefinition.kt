/*
 * Supplies the debt screen's DebtRouter by adapting the GlobalNavComponentRouter that the given
 * Koin scope resolves.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.debt.presentation.DebtRouter
import ru.mitetix.regional.glue.payment.AdapterDebtRouter
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

internal object DebtRouterDefinition : (Scope, ParametersHolder) -> DebtRouter {
    /**
     * Every invocation returns a fresh AdapterDebtRouter.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): DebtRouter =
        AdapterDebtRouter(scope.get<GlobalNavComponentRouter>())
}
