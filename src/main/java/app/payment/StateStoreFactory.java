/*
 * Dagger factory that returns a new DefaultViewStateStore on each get(), exposed through the
 * ViewStateStore interface.
 */
package app.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StateStoreFactory implements Factory<ViewStateStore> {
  public final ViewModelModule module;

  public StateStoreFactory(ViewModelModule module) {
    this.module = module;
  }

  @Override
  public ViewStateStore get() {
    return Preconditions.checkNotNullFromProvides(new DefaultViewStateStore());
  }
}
