/*
 * Creates a fresh BnplScreenViewModel on each get() from four providers, read in constructor
 * order. In PaymentComponent the state and flags providers come from SdkComponent, which caches
 * both, so every instance shares one PaymentSdkState and one PaymentFlags. The session-state slot
 * is filled by StoreConfigFactory, which is built from the parent's API provider.
 */
package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModelFactory2 implements Factory {
    public final Provider<DynatraceUtil> dynatraceUtilProvider;
    public final Provider<PaymentSdkState> paymentSdkStateProvider;
    public final Provider<PaymentFlags> paymentFlagsProvider;
    public final Provider<SessionStateProvider> sessionStateProvider;

    public ModelFactory2(DynatraceUtilProvider dynatraceUtilProvider, Provider paymentSdkStateProvider, Provider paymentFlagsProvider, Provider sessionStateProvider) {
        this.dynatraceUtilProvider = dynatraceUtilProvider;
        this.paymentSdkStateProvider = paymentSdkStateProvider;
        this.paymentFlagsProvider = paymentFlagsProvider;
        this.sessionStateProvider = sessionStateProvider;
    }

    @Override
    public final Object get() {
        DynatraceUtil dynatraceUtil = dynatraceUtilProvider.get();
        PaymentSdkState paymentSdkState = paymentSdkStateProvider.get();
        PaymentFlags paymentFlags = paymentFlagsProvider.get();
        SessionStateProvider sessionState = sessionStateProvider.get();
        return new BnplScreenViewModel(dynatraceUtil, paymentSdkState, paymentFlags, sessionState);
    }
}
