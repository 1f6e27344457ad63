/*
 * Dagger factory that assembles an OkHttpClient.Builder through the static
 * HttpModule.createOkHttpBuilder. Its inputs are a TlsConfig, the interceptor made by
 * InterceptorFactory and the logging interceptor from LoggingInterceptorFactory. Every get() pulls
 * all three dependencies afresh, and HttpClientFactory calls this each time it makes a client.
 */
package app.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpBuilderFactory implements Factory<OkHttpClient.Builder> {
  public final HttpModule module;

  public final Provider<TlsConfig> tlsConfig;

  public final Provider<Interceptor> interceptor;

  public final Provider<HttpLoggingInterceptor> loggingInterceptor;

  public OkHttpBuilderFactory(HttpModule module, Provider<TlsConfig> tlsConfig,
      InterceptorFactory interceptor, LoggingInterceptorFactory loggingInterceptor) {
    this.module = module;
    this.tlsConfig = tlsConfig;
    this.interceptor = interceptor;
    this.loggingInterceptor = loggingInterceptor;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The providers are read in argument order: TLS config first, then the interceptor, then the
    // logging interceptor.
    return Preconditions.checkNotNullFromProvides(HttpModule.createOkHttpBuilder(tlsConfig.get(),
        interceptor.get(), loggingInterceptor.get()));
  }
}
