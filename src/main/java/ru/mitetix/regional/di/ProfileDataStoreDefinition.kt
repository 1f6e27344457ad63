/*
 * Koin definition that provides ProfileDataStore as an AdapterProfileDataStore built on the
 * Android context registered with Koin.
 */
package ru.mitetix.regional.di

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.regional.glue.dashboard.data.AdapterProfileDataStore
import ru.mitetix.shared.data.interfaces.ProfileDataStore

internal object ProfileDataStoreDefinition : (Scope, ParametersHolder) -> ProfileDataStore {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ProfileDataStore {
        // androidContext() only works if a context was registered when Koin was started.
        return AdapterProfileDataStore(scope.androidContext())
    }
}
