/*
 * Supplies the payment PaymentResultRoute by wrapping the GlobalNavComponentRouter from the Koin
 * scope in AdapterPaymentResultRoute.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.payment.presentation.result.PaymentResultRoute
import ru.mitetix.regional.glue.payment.AdapterPaymentResultRoute
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

internal object PaymentResultRouteDefinition : (Scope, ParametersHolder) -> PaymentResultRoute {
    /**
     * Resolution fails if the scope cannot provide a GlobalNavComponentRouter.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): PaymentResultRoute =
        AdapterPaymentResultRoute(scope.get<GlobalNavComponentRouter>())
}
