/*
 * Supplies the payment selection screen's PaymentSelectionRouter by adapting the
 * GlobalNavComponentRouter resolved from the Koin scope.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.payment.presentation.selection.PaymentSelectionRouter
import ru.mitetix.regional.glue.payment.AdapterPaymentSelectionRouter
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

internal object PaymentSelectionRouterDefinition : (Scope, ParametersHolder) -> PaymentSelectionRouter {
    /**
     * A fresh AdapterPaymentSelectionRouter is created on each invocation.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): PaymentSelectionRouter =
        AdapterPaymentSelectionRouter(scope.get<GlobalNavComponentRouter>())
}
