/*
 * Dagger factory that creates a new TripleService on every get() from a DynatraceUtil, a
 * PaymentSdkState and a PaymentFlags, read from their providers in that order.
 */
package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripleServiceFactory implements Factory<TripleService> {
  public final Provider<DynatraceUtil> dynatraceUtilProvider;

  public final Provider<PaymentSdkState> paymentSdkStateProvider;

  public final Provider<PaymentFlags> paymentFlagsProvider;

  /**
   * Providers are only stored here; nothing is resolved until get() runs, and each get() resolves
   * all three again.
   */
  public TripleServiceFactory(DynatraceUtilProvider dynatraceUtilProvider, Provider<PaymentSdkState> paymentSdkStateProvider,
      Provider<PaymentFlags> paymentFlagsProvider) {
    this.dynatraceUtilProvider = dynatraceUtilProvider;
    this.paymentSdkStateProvider = paymentSdkStateProvider;
    this.paymentFlagsProvider = paymentFlagsProvider;
  }

  @Override
  public TripleService get() {
    return new TripleService(dynatraceUtilProvider.get(), paymentSdkStateProvider.get(), paymentFlagsProvider.get());
  }
}
