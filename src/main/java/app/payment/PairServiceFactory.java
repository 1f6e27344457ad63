/*
 * Dagger factory that returns a new PairService for each get(), built from one DynatraceUtil and
 * one PaymentSdkState taken from their providers in that order.
 */
package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairServiceFactory implements Factory<PairService> {
  public final Provider<DynatraceUtil> dynatraceUtilProvider;

  public final Provider<PaymentSdkState> paymentSdkStateProvider;

  /**
   * The first argument is the concrete DynatraceUtilProvider, which the field accepts because it
   * is a Provider<DynatraceUtil>.
   */
  public PairServiceFactory(DynatraceUtilProvider dynatraceUtilProvider, Provider<PaymentSdkState> paymentSdkStateProvider) {
    this.dynatraceUtilProvider = dynatraceUtilProvider;
    this.paymentSdkStateProvider = paymentSdkStateProvider;
  }

  @Override
  public PairService get() {
    return new PairService(dynatraceUtilProvider.get(), paymentSdkStateProvider.get());
  }
}
