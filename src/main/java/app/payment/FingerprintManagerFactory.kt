/*
 * Dagger factory that asks the module for a FingerprintManager on each get(), using new provider
 * instances, and fails if the module returns null.
 */
package app.payment

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class FingerprintManagerFactory(
  private val module: ViewModelModuleLegacy,
  private val fingerprintInteractorProvider: Provider<RequestHandler>,
  private val sPayStorageProvider: Provider<ViewStateStore>
) : Factory<FingerprintManager> {
  override fun get(): FingerprintManager =
      Preconditions.checkNotNullFromProvides(module.fingerprintManager(fingerprintInteractorProvider.get(),
          sPayStorageProvider.get()))
}
