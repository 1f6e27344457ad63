/*
 * Koin definition that gathers the objects needing the activity into one set: it pulls the global
 * navigation router and the default screen communication from the scope and returns both together.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.regional.navigation.DefaultScreenCommunication
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.shared.ui.base.ActivityRequired

internal object ActivityRequiredSetDefinition : (Scope, ParametersHolder) -> Set<ActivityRequired> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): Set<ActivityRequired> {
        val globalRouter: GlobalNavComponentRouter = scope.get()
        val defaultScreenCommunication: DefaultScreenCommunication = scope.get()
        return setOf(globalRouter, defaultScreenCommunication)
    }
}
