/*
 * Empty Dagger module; PaymentSdkStateProvider only checks that it is non-null.
 */
package app.payment;

@dagger.Module
public final class PaymentModule {
}
