/*
 * Supplies a new DeviceInfo on each get(); the module is touched only by getClass(), which throws
 * if the module is null.
 */
package app.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceInfoProvider implements Factory {
    public final DeviceModule module;

    public DeviceInfoProvider(DeviceModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        module.getClass();
        return Preconditions.checkNotNullFromProvides(new DeviceInfo());
    }
}
