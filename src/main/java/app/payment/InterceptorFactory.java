/*
 * Dagger factory that creates an OkHttp Interceptor through the stored HttpModule's instance
 * method createInterceptor, given a NotFoundStatusHolder from its provider. The builder factories
 * in this package call static HttpModule methods instead, but this call needs a non-null module.
 */
package app.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class InterceptorFactory implements Factory<Interceptor> {
  public final HttpModule module;

  public final Provider<NotFoundStatusHolder> provider;

  public InterceptorFactory(HttpModule module, NotFoundStatusHolderProvider provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public Interceptor get() {
    return Preconditions.checkNotNullFromProvides(
        module.createInterceptor(provider.get()));
  }
}
