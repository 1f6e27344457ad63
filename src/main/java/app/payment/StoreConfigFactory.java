/*
 * Dagger factory that builds a new StoreConfig on each get() from a Store, taken from the concrete
 * StoreProvider, and a PaymentSdkState, read in that order.
 */
package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreConfigFactory implements Factory<StoreConfig> {
  public final Provider<Store> store;

  public final Provider<PaymentSdkState> config;

  public StoreConfigFactory(StoreProvider store,
      Provider<PaymentSdkState> config) {
    this.store = store;
    this.config = config;
  }

  @Override
  public StoreConfig get() {
    return new StoreConfig(store.get(), config.get());
  }
}
