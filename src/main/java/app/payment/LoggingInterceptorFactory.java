/*
 * Dagger factory that returns a new HttpLoggingInterceptor on each call. The interceptor writes
 * through an HttpLogger at BODY level, which logs request and response headers and bodies.
 */
package app.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  public final HttpModule module;

  public LoggingInterceptorFactory(HttpModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // setLevel returns the same interceptor, so the chained expression yields the configured
    // instance.
    return Preconditions.checkNotNullFromProvides(new HttpLoggingInterceptor(new HttpLogger())
        .setLevel(HttpLoggingInterceptor.Level.BODY));
  }
}
