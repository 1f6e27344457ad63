/*
 * Supplies the payment flow's PaymentBankRoute by wrapping the scope-resolved
 * GlobalNavComponentRouter in AdapterPaymentBankRoute.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.payment.presentation.payment_bank.PaymentBankRoute
import ru.mitetix.regional.glue.payment.AdapterPaymentBankRoute
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

internal object PaymentBankRouteDefinition : (Scope, ParametersHolder) -> PaymentBankRoute {
    /**
     * Like its sibling definitions, it builds a new adapter on every call.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): PaymentBankRoute =
        AdapterPaymentBankRoute(scope.get<GlobalNavComponentRouter>())
}
