/*
 * Groups six Dagger modules into one root module and registers PaymentSubcomponent, so a component
 * installing this module can create that subcomponent from its graph.
 */
package app.payment;

import dagger.Module;

@Module(
    includes = {
            CoreModule.class,
            PaymentModule.class,
            HttpModule.class,
            AuthModule.class,
            SecurityModule.class,
            ProvidersModule.class
    },
    subcomponents = { PaymentSubcomponent.class }
)
public final class AppModule {
}
