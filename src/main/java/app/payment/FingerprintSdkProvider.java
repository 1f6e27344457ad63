/*
 * Dagger factory that produces a FingerprintSdkFactory by passing a Context and an OkHttpClient to
 * the static FingerprintModule.createFingerprintSdk. Null results are rejected by the Dagger
 * not-null provides check. The client provider is an HttpClientFactory, so each get() here also
 * runs that factory's whole client-building chain.
 */
package app.payment;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import zone.bi.mobile.fingerprint.api.FingerprintSdkFactory;

public final class FingerprintSdkProvider implements Factory<FingerprintSdkFactory> {
  public final FingerprintModule module;

  public final Provider<Context> context;

  public final Provider<OkHttpClient> client;

  public FingerprintSdkProvider(FingerprintModule module, Factory contextFactory,
      HttpClientFactory client) {
    this.module = module;
    // The raw Factory is stored as a Provider<Context>, so its get() result is used as the Context
    // argument below.
    this.context = contextFactory;
    this.client = client;
  }

  @Override
  public FingerprintSdkFactory get() {
    return Preconditions.checkNotNullFromProvides(
        FingerprintModule.createFingerprintSdk(context.get(), client.get()));
  }
}
