/*
 * Dagger factory that builds a new Wrapper from a single PaymentSdkState on every get() call, with
 * no caching between calls.
 */
package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WrapperFactory implements Factory<Wrapper> {
  public final Provider<PaymentSdkState> config;

  public WrapperFactory(Provider<PaymentSdkState> config) {
    this.config = config;
  }

  @Override
  public Wrapper get() {
    return new Wrapper(config.get());
  }
}
