/*
 * Builds a new PaymentService on each get() from the current PaymentApi and DeviceInfo.
 * PaymentComponent fills the API slot with cardsFactory and the device slot with the parent's
 * DeviceInfoProvider, which creates a fresh DeviceInfo per call.
 */
package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentServiceFactory implements Factory {

    public final Provider<PaymentApi> paymentApiProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;

    public PaymentServiceFactory(Provider paymentApiProvider, DeviceInfoProvider deviceInfoProvider) {
        this.paymentApiProvider = paymentApiProvider;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public final Object get() {
        PaymentApi paymentApi = paymentApiProvider.get();
        DeviceInfo deviceInfo = deviceInfoProvider.get();

        PaymentService item = new PaymentService(paymentApi, deviceInfo);
        return item;
    }
}
