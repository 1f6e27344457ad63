package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripleCacheFactory implements Factory<TripleCache> {
  public final Provider<DynatraceUtil> repository;

  public final Provider<PaymentSdkState> config;

  public final Provider<CacheStore> cache;

  public TripleCacheFactory(DynatraceUtilProvider repository, Provider<PaymentSdkState> config,
      Provider<CacheStore> cache) {
    this.repository = repository;
    this.config = config;
    this.cache = cache;
  }

  /**
   * Returns a fresh TripleCache on each call, reading the repository, config and cache providers
   * in that order.
   */
  @Override
  public TripleCache get() {
    return new TripleCache(repository.get(), config.get(), cache.get());
  }
}
