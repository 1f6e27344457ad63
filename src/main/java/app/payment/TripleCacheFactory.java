/*
 * Dagger factory bound to TripleCache that combines a DynatraceUtil, a PaymentSdkState and a
 * CacheStore into each new instance. The DynatraceUtil comes from the concrete
 * DynatraceUtilProvider given to the constructor.
 */
package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripleCacheFactory implements Factory<TripleCache> {
  public final Provider<DynatraceUtil> dynatraceUtilProvider;

  public final Provider<PaymentSdkState> paymentSdkStateProvider;

  public final Provider<CacheStore> cacheStoreProvider;

  /**
   * Parameters are stored as they are; no provider is called until get(), so building this factory
   * never creates any dependency.
   */
  public TripleCacheFactory(DynatraceUtilProvider dynatraceUtilProvider, Provider<PaymentSdkState> paymentSdkStateProvider,
      Provider<CacheStore> cacheStoreProvider) {
    this.dynatraceUtilProvider = dynatraceUtilProvider;
    this.paymentSdkStateProvider = paymentSdkStateProvider;
    this.cacheStoreProvider = cacheStoreProvider;
  }

  /**
   * Returns a fresh TripleCache on each call, reading the DynatraceUtil, PaymentSdkState and CacheStore providers
   * in that order.
   */
  @Override
  public TripleCache get() {
    return new TripleCache(dynatraceUtilProvider.get(), paymentSdkStateProvider.get(), cacheStoreProvider.get());
  }
}
