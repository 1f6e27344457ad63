/*
 * Dagger factory that builds a new DeviceInfoUseCase around the provider's RequestHandler on every
 * get call.
 */
package app.payment

import dagger.internal.Factory
import javax.inject.Provider

internal class LoggerFactory(
    private val module: ViewModelModule,
    private val handler: Provider<RequestHandler>
) : Factory<DeviceInfoUseCase> {
    override fun get(): DeviceInfoUseCase = DeviceInfoUseCase(handler.get())
}
