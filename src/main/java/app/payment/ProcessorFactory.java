/*
 * Creates a ClearSdkViewModel on each get() from the current DynatraceUtil, PaymentSdkState and
 * ConfigProvider. PaymentComponent registers it for ClearSdkViewModel.class and passes it the same
 * RequestFactory it gives ConfigScreenFactory, so both view models draw on one request factory.
 */
package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessorFactory implements Factory {
    public final Provider<DynatraceUtil> dynatraceUtilProvider;
    public final Provider<PaymentSdkState> paymentSdkStateProvider;
    public final Provider<ConfigProvider> configProvider;

    public ProcessorFactory(DynatraceUtilProvider dynatraceUtilProvider, Provider paymentSdkStateProvider, Provider configProvider) {
        this.dynatraceUtilProvider = dynatraceUtilProvider;
        this.paymentSdkStateProvider = paymentSdkStateProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        DynatraceUtil dynatraceUtil = dynatraceUtilProvider.get();
        PaymentSdkState paymentSdkState = paymentSdkStateProvider.get();
        ConfigProvider config = configProvider.get();
        return new ClearSdkViewModel(dynatraceUtil, paymentSdkState, config);
    }
}
