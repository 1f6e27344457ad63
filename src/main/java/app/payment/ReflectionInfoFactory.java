/*
 * Dagger factory that returns a new, empty ReflectionHolder on each get(). Its hookMethod starts
 * null and detected starts false, so any values come from later writes by callers.
 */
package app.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReflectionInfoFactory implements Factory<ReflectionHolder> {
  public final FingerprintModule module;

  public ReflectionInfoFactory(FingerprintModule module) {
    this.module = module;
  }

  @Override
  public ReflectionHolder get() {
    return Preconditions.checkNotNullFromProvides(new ReflectionHolder());
  }
}
