/*
 * Dagger factory that builds an OkHttpClient by passing a builder from OkHttpBuilderFactory to the
 * static HttpModule.createOkHttpClient. Each get() requests a new builder, so the TLS config and
 * both interceptors are resolved again on every call.
 */
package app.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HttpClientFactory implements Factory<OkHttpClient> {
  public final HttpModule module;

  public final Provider<OkHttpClient.Builder> builder;

  public HttpClientFactory(HttpModule module, OkHttpBuilderFactory builder) {
    this.module = module;
    this.builder = builder;
  }

  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNullFromProvides(HttpModule.createOkHttpClient(builder.get()));
  }
}
