/*
 * Koin definition function that hands out AuthorizationRepositoryImpl typed as the
 * AuthorizationRepository interface, so consumers depend only on the interface.
 */
package ru.mitetix.authorization.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.authorization.data.repositories.AuthorizationRepositoryImpl
import ru.mitetix.authorization.domain.interfaces.AuthorizationRepository

internal object AuthorizationRepositoryFactory :
    Function2<Scope, ParametersHolder, AuthorizationRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AuthorizationRepository {
        // Nothing is resolved from the scope.
        return AuthorizationRepositoryImpl()
    }
}
