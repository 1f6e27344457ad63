/*
 * Koin definition function that builds AuthPreferences from the Android Application and the fixed
 * string "preferencesAuth".
 */
package ru.mitetix.authorization.di

import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.authorization.data.preferences.AuthPreferences

internal object AuthPreferencesFactory : Function2<Scope, ParametersHolder, AuthPreferences> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AuthPreferences {
        // Koin must have been started with an Android context, otherwise androidApplication()
        // fails here.
        return AuthPreferences(
            scope.androidApplication(),
            "preferencesAuth"
        )
    }
}
