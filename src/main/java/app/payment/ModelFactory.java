/*
 * Creates a fresh BnplFailedViewModel on each get() from a DynatraceUtil and the PaymentSdkState.
 * PaymentComponent maps BnplFailedViewModel.class to this factory, and because SdkComponent caches
 * the state provider, these view models share one state object.
 */
package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModelFactory implements Factory {
    public final Provider<DynatraceUtil> dynatraceUtilProvider;
    public final Provider<PaymentSdkState> paymentSdkStateProvider;

    public ModelFactory(DynatraceUtilProvider dynatraceUtilProvider, Provider paymentSdkStateProvider) {
        this.dynatraceUtilProvider = dynatraceUtilProvider;
        this.paymentSdkStateProvider = paymentSdkStateProvider;
    }

    @Override
    public final Object get() {
        DynatraceUtil dynatraceUtil = dynatraceUtilProvider.get();
        PaymentSdkState paymentSdkState = paymentSdkStateProvider.get();
        return new BnplFailedViewModel(dynatraceUtil, paymentSdkState);
    }
}
