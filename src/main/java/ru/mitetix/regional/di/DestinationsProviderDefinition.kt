/*
 * Provides the navigation DestinationsProvider, built as DefaultDestinationsProvider over the
 * Android Context resolved from the Koin scope.
 */
package ru.mitetix.regional.di

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.regional.navigation.DefaultDestinationsProvider
import ru.mitetix.regional.navigation.DestinationsProvider

internal object DestinationsProviderDefinition : (Scope, ParametersHolder) -> DestinationsProvider {
    /**
     * The Context must already be registered in that scope, or Koin's get throws.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): DestinationsProvider =
        DefaultDestinationsProvider(scope.get<Context>())
}
