/*
 * Hands Koin the NavigationModeHolder object itself, so every resolution gets the same single
 * instance.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.regional.navigation.NavigationModeHolder

internal object NavigationModeHolderDefinition : (Scope, ParametersHolder) -> NavigationModeHolder {
    /**
     * Nothing is read from the scope.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): NavigationModeHolder =
        NavigationModeHolder
}
