/*
 * Supplies the authorization SmsRouter as an AdapterSmsRouter over the GlobalNavComponentRouter
 * resolved from the Koin scope.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.authorization.presentation.sms.SmsRouter
import ru.mitetix.regional.glue.authorization.AdapterSmsRouter
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

internal object SmsRouterDefinition : (Scope, ParametersHolder) -> SmsRouter {
    /**
     * Koin's get throws if no such router is registered.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): SmsRouter =
        AdapterSmsRouter(scope.get<GlobalNavComponentRouter>())
}
