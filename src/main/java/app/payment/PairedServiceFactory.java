/*
 * Dagger factory that takes the same two inputs as PairServiceFactory but binds LoadingViewModel
 * instead. Each get() builds a new instance from a DynatraceUtil and a PaymentSdkState, read in
 * that order.
 */
package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairedServiceFactory implements Factory<LoadingViewModel> {
  public final Provider<DynatraceUtil> dynatraceUtilProvider;

  public final Provider<PaymentSdkState> paymentSdkStateProvider;

  public PairedServiceFactory(DynatraceUtilProvider dynatraceUtilProvider, Provider<PaymentSdkState> paymentSdkStateProvider) {
    this.dynatraceUtilProvider = dynatraceUtilProvider;
    this.paymentSdkStateProvider = paymentSdkStateProvider;
  }

  @Override
  public LoadingViewModel get() {
    // No caching: two calls yield two distinct view models, each with its own provider lookups.
    return new LoadingViewModel(dynatraceUtilProvider.get(), paymentSdkStateProvider.get());
  }
}
