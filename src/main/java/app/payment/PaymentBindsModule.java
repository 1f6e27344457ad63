/*
 * Abstract Dagger module with no members, so it adds no bindings.
 */
package app.payment;

@dagger.Module
public abstract class PaymentBindsModule {
}
