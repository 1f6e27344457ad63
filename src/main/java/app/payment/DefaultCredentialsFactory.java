/*
 * Dagger factory that returns a fresh PaymentFlags on each get(); because a new object is never
 * null, the not-null provides check always passes.
 */
package app.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefaultCredentialsFactory implements Factory<PaymentFlags> {
  public final AppModule module;

  public DefaultCredentialsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PaymentFlags get() {
    return Preconditions.checkNotNullFromProvides(new PaymentFlags());
  }
}
