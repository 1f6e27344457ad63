/*
 * Creates the DefaultScreenCommunication for Koin and needs nothing from the scope.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.regional.navigation.DefaultScreenCommunication

internal object DefaultScreenCommunicationDefinition :
    (Scope, ParametersHolder) -> DefaultScreenCommunication {
    /**
     * Each call returns a new, separate instance.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): DefaultScreenCommunication =
        DefaultScreenCommunication()
}
