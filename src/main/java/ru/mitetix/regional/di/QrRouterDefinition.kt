/*
 * Supplies the camera module's QrRouter by wrapping the scope's GlobalNavComponentRouter in
 * AdapterQrRouter.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.camera.presentation.QrRouter
import ru.mitetix.regional.glue.camera.AdapterQrRouter
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

internal object QrRouterDefinition : (Scope, ParametersHolder) -> QrRouter {
    /**
     * Each call builds a new adapter.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): QrRouter =
        AdapterQrRouter(scope.get<GlobalNavComponentRouter>())
}
