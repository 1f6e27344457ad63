package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairServiceFactory implements Factory<PairService> {
  public final Provider<DynatraceUtil> repository;

  public final Provider<PaymentSdkState> config;

  public PairServiceFactory(DynatraceUtilProvider repository, Provider<PaymentSdkState> config) {
    this.repository = repository;
    this.config = config;
  }

  /**
   * Creates a new PairService on each call. This factory caches no instance.
   */
  @Override
  public PairService get() {
    return new PairService(repository.get(), config.get());
  }
}
