/*
 * Koin definition function that constructs a new SecurityService on each call, ignoring the scope
 * and any passed parameters.
 */
package ru.mitetix.authorization.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.authorization.domain.sevices.SecurityService

internal object SecurityServiceFactory : Function2<Scope, ParametersHolder, SecurityService> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SecurityService {
        return SecurityService()
    }
}
