/*
 * Supplies the payment methods screen's PaymentMethodsRouter, adapting the
 * GlobalNavComponentRouter that the given Koin scope resolves.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.payment.presentation.payment_methods.PaymentMethodsRouter
import ru.mitetix.regional.glue.payment.AdapterPaymentMethodsRouter
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

internal object PaymentMethodsRouterDefinition : (Scope, ParametersHolder) -> PaymentMethodsRouter {
    /**
     * Each call looks the router up again and builds a new adapter.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): PaymentMethodsRouter =
        AdapterPaymentMethodsRouter(scope.get<GlobalNavComponentRouter>())
}
