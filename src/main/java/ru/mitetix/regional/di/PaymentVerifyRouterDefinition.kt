/*
 * Supplies the payment PaymentVerifyRouter as an adapter over the GlobalNavComponentRouter taken
 * from the Koin scope.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.payment.presentation.verify.PaymentVerifyRouter
import ru.mitetix.regional.glue.payment.AdapterPaymentVerifyRouter
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

internal object PaymentVerifyRouterDefinition : (Scope, ParametersHolder) -> PaymentVerifyRouter {
    /**
     * The router is fetched per call, not held by this object.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): PaymentVerifyRouter =
        AdapterPaymentVerifyRouter(scope.get<GlobalNavComponentRouter>())
}
