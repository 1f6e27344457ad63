/*
 * Koin definition function that builds an AuthConfirmViewModel from the parameters the caller
 * supplies.
 */
package ru.mitetix.authorization.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.authorization.presentation.confirm.AuthConfirmViewModel

internal object AuthConfirmViewModelFactory :
    Function2<Scope, ParametersHolder, AuthConfirmViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AuthConfirmViewModel {
        // The value is read by position, so callers must pass an Int first.
        return AuthConfirmViewModel(parameters.get<Int>(0))
    }
}
