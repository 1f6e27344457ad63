/*
 * Koin definition function that builds a new AuthBiometricsViewModel on each call, reading nothing
 * from the scope or the passed parameters.
 */
package ru.mitetix.authorization.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.authorization.presentation.biometric.AuthBiometricsViewModel

internal object AuthBiometricsViewModelFactory :
    Function2<Scope, ParametersHolder, AuthBiometricsViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AuthBiometricsViewModel {
        return AuthBiometricsViewModel()
    }
}
