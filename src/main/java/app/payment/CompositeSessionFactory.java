/*
 * Dagger factory that builds a new CompositeSession on every get() call from one PaymentApi, one
 * ViewStateStore, one PaymentSdkState and one TokenSource, read from their providers in that
 * order.
 */
package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompositeSessionFactory implements Factory<CompositeSession> {
  public final Provider<PaymentApi> sessions;

  public final Provider<ViewStateStore> stateStore;

  public final Provider<PaymentSdkState> config;

  public final Provider<TokenSource> tokens;

  /**
   * The last parameter is the concrete TokenSourceProvider class, which the field accepts only
   * because it is a Provider<TokenSource>; nothing is resolved until get().
   */
  public CompositeSessionFactory(Provider<PaymentApi> sessions,
      Provider<ViewStateStore> stateStore, Provider<PaymentSdkState> config,
      TokenSourceProvider tokens) {
    this.sessions = sessions;
    this.stateStore = stateStore;
    this.config = config;
    this.tokens = tokens;
  }

  @Override
  public CompositeSession get() {
    return new CompositeSession(sessions.get(), stateStore.get(), config.get(), tokens.get());
  }
}
