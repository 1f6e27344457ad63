/*
 * Koin definition function that builds an AuthorizationService with no constructor arguments,
 * using neither the scope nor the passed parameters.
 */
package ru.mitetix.authorization.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.authorization.domain.sevices.AuthorizationService

internal object AuthorizationServiceFactory :
    Function2<Scope, ParametersHolder, AuthorizationService> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AuthorizationService {
        return AuthorizationService()
    }
}
