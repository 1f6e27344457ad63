/*
 * Creates a PaymentSdkStateImpl on each get(); SdkComponent wraps this provider in DoubleCheck, so
 * the graph shares one instance.
 */
package app.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentSdkStateProvider implements Factory {
    public final PaymentModule module;

    public PaymentSdkStateProvider(PaymentModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        module.getClass();
        return (PaymentSdkState) Preconditions.checkNotNullFromProvides(new PaymentSdkStateImpl());
    }
}
