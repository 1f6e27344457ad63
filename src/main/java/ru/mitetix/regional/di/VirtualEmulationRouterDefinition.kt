/*
 * Supplies the NFC virtual emulation screen's VirtualEmulationRouter by adapting the
 * GlobalNavComponentRouter resolved from the Koin scope.
 */
package ru.mitetix.regional.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import ru.mitetix.nfc.presentation.virtual_emulation.VirtualEmulationRouter
import ru.mitetix.regional.glue.nfc.AdapterVirtualEmulationRouter
import ru.mitetix.regional.navigation.GlobalNavComponentRouter

internal object VirtualEmulationRouterDefinition : (Scope, ParametersHolder) -> VirtualEmulationRouter {
    /**
     * Every call returns a newly constructed AdapterVirtualEmulationRouter.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): VirtualEmulationRouter =
        AdapterVirtualEmulationRouter(scope.get<GlobalNavComponentRouter>())
}
