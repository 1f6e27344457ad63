package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripleServiceFactory implements Factory<TripleService> {
  public final Provider<DynatraceUtil> repository;

  public final Provider<PaymentSdkState> config;

  public final Provider<PaymentFlags> credentials;

  /**
   * DynatraceUtilProvider is stored as a Provider<DynatraceUtil>, so it must implement that
   * interface.
   */
  public TripleServiceFactory(DynatraceUtilProvider repository, Provider<PaymentSdkState> config,
      Provider<PaymentFlags> credentials) {
    this.repository = repository;
    this.config = config;
    this.credentials = credentials;
  }

  /**
   * Each call creates a new TripleService from what all three providers return at that moment.
   */
  @Override
  public TripleService get() {
    return new TripleService(repository.get(), config.get(), credentials.get());
  }
}
