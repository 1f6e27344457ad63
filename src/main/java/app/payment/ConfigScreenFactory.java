/*
 * Creates a fresh ConfigScreenViewModel on every get() from the DynatraceUtil, PaymentSdkState and
 * ConfigProvider its providers return at that moment, so whether those dependencies are shared
 * depends on the providers. PaymentComponent registers this factory for
 * ConfigScreenViewModel.class and passes its RequestFactory as the config provider.
 */
package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigScreenFactory implements Factory {
    public final Provider<DynatraceUtil> dynatraceUtilProvider;
    public final Provider<PaymentSdkState> paymentSdkStateProvider;
    public final Provider<ConfigProvider> configProvider;

    public ConfigScreenFactory(DynatraceUtilProvider dynatraceUtilProvider, Provider paymentSdkStateProvider, Provider configProvider) {
        this.dynatraceUtilProvider = dynatraceUtilProvider;
        this.paymentSdkStateProvider = paymentSdkStateProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        DynatraceUtil dynatraceUtil = dynatraceUtilProvider.get();
        PaymentSdkState paymentSdkState = paymentSdkStateProvider.get();
        ConfigProvider config = configProvider.get();
        return new ConfigScreenViewModel(dynatraceUtil, paymentSdkState, config);
    }
}
