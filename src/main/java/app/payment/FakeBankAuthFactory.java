/*
 * Creates a fresh FakeBankAuthViewModel on each get() from the DynatraceUtil, PaymentSdkState and
 * SessionProvider its three providers return. PaymentComponent registers it for
 * FakeBankAuthViewModel.class and fills the session slot with WrapperFactory, which is built only
 * from the payment-state provider.
 */
package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FakeBankAuthFactory implements Factory {
    public final Provider<DynatraceUtil> dynatraceUtilProvider;
    public final Provider<PaymentSdkState> paymentSdkStateProvider;
    public final Provider<SessionProvider> sessionProvider;

    public FakeBankAuthFactory(DynatraceUtilProvider dynatraceUtilProvider, Provider paymentSdkStateProvider, Provider sessionProvider) {
        this.dynatraceUtilProvider = dynatraceUtilProvider;
        this.paymentSdkStateProvider = paymentSdkStateProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        DynatraceUtil dynatraceUtil = dynatraceUtilProvider.get();
        PaymentSdkState paymentSdkState = paymentSdkStateProvider.get();
        SessionProvider session = sessionProvider.get();
        return new FakeBankAuthViewModel(dynatraceUtil, paymentSdkState, session);
    }
}
