/*
 * Dagger factory that wraps the provider's RequestHandler in a new IpAddressUseCase on every get
 * call.
 */
package app.payment

import dagger.internal.Factory
import javax.inject.Provider

internal class ReportFactory(
    private val module: ViewModelModule,
    private val handler: Provider<RequestHandler>
) : Factory<IpAddressUseCase> {
    override fun get(): IpAddressUseCase = IpAddressUseCase(handler.get())
}
