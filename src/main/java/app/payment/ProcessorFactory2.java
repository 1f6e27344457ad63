/*
 * Creates a WebViewModel on each get() from a DynatraceUtil and the PaymentSdkState.
 * PaymentComponent registers it for WebViewModel.class, and since DynatraceUtilProvider is
 * uncached, each view model gets its own DynatraceUtil.
 */
package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessorFactory2 implements Factory {
    public final Provider<DynatraceUtil> dynatraceUtilProvider;
    public final Provider<PaymentSdkState> paymentSdkStateProvider;

    public ProcessorFactory2(DynatraceUtilProvider dynatraceUtilProvider, Provider paymentSdkStateProvider) {
        this.dynatraceUtilProvider = dynatraceUtilProvider;
        this.paymentSdkStateProvider = paymentSdkStateProvider;
    }

    @Override
    public final Object get() {
        DynatraceUtil dynatraceUtil = dynatraceUtilProvider.get();
        PaymentSdkState paymentSdkState = paymentSdkStateProvider.get();
        return new WebViewModel(dynatraceUtil, paymentSdkState);
    }
}
