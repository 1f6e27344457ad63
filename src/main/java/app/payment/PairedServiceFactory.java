package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairedServiceFactory implements Factory<LoadingViewModel> {
  public final Provider<DynatraceUtil> repository;

  public final Provider<PaymentSdkState> config;

  public PairedServiceFactory(DynatraceUtilProvider repository, Provider<PaymentSdkState> config) {
    this.repository = repository;
    this.config = config;
  }

  /**
   * Builds a new LoadingViewModel on every call, reading the DynatraceUtil provider before the
   * PaymentSdkState one.
   */
  @Override
  public LoadingViewModel get() {
    return new LoadingViewModel(repository.get(), config.get());
  }
}
