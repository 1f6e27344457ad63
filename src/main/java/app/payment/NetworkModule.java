/*
 * Groups PaymentBindsModule, FingerprintModule and ViewModelModule into one Dagger module.
 */
package app.payment;

import dagger.Module;

@Module(
        includes = {
          PaymentBindsModule.class,
          FingerprintModule.class,
          ViewModelModule.class
        }
)
public final class NetworkModule {
}
