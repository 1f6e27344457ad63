/*
 * Supplies a new DynatraceUtil on each get() and uses the module only as a getClass() null check;
 * SdkComponent keeps this provider uncached.
 */
package app.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynatraceUtilProvider implements Factory {
    public final AuthModule module;

    public DynatraceUtilProvider(AuthModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        module.getClass();
        return Preconditions.checkNotNullFromProvides(new DynatraceUtil());
    }
}
