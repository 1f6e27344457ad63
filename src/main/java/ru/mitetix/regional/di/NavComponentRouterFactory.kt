/*
 * Koin factory that builds a NavComponentRouter from three dependencies held in the scope and two
 * values that the caller passes at resolution time.
 */
package ru.mitetix.regional.di

import androidx.fragment.app.FragmentActivity
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.authorization.data.preferences.AuthPreferences
import ru.mitetix.regional.navigation.DestinationsProvider
import ru.mitetix.regional.navigation.NavComponentRouter
import ru.mitetix.regional.navigation.NavigationModeHolder

internal object NavComponentRouterFactory : (Scope, ParametersHolder) -> NavComponentRouter {

    override fun invoke(scope: Scope, params: ParametersHolder): NavComponentRouter {
        val destinationsProvider: DestinationsProvider = scope.get()
        val navigationModeHolder: NavigationModeHolder = scope.get()
        // The nav host id and the activity are read from the caller's parameters by type, so the
        // resolving call must supply an Int and a FragmentActivity.
        val navHostId: Int = params.get()
        val activity: FragmentActivity = params.get()
        val authPreferences: AuthPreferences = scope.get()
        return NavComponentRouter(
            navHostId,
            destinationsProvider,
            navigationModeHolder,
            activity,
            authPreferences
        )
    }

}
