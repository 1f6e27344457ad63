/*
 * Dagger factory for the payment view model: each get() takes one instance from every stored
 * provider and constructs a new PaymentViewModel. Providers are read left to right in
 * constructor-parameter order, so any provider with side effects runs in that fixed sequence. The
 * class implements the raw Factory type, and get() narrows its return type to PaymentViewModel.
 */
package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PaymentViewModel from sixteen dependencies.
 */
public final class ServiceGraphFactory implements Factory {
  public final Provider<ViewStateStore> viewStateStoreProvider;

  public final Provider<PaymentSdkState> paymentSdkStateProvider;

  public final Provider<SessionIdWithOrderIdUseCase> sessionIdWithOrderIdUseCaseProvider;

  public final Provider<SessionIdWithPurchaseUseCase> sessionIdWithPurchaseUseCaseProvider;

  public final Provider<PaymentTokenWithOrderIdUseCase> paymentTokenWithOrderIdUseCaseProvider;

  public final Provider<PaymentTokenWithPurchaseUseCase> paymentTokenWithPurchaseUseCaseProvider;

  public final Provider<BnplInteractor> bnplInteractorProvider;

  public final Provider<FingerprintManager> fingerprintManagerProvider;

  public final Provider<DeviceInfoUseCase> deviceInfoUseCaseProvider;

  public final Provider<IpAddressUseCase> ipAddressUseCaseProvider;

  public final Provider<CompositeSession> compositeSessionProvider;

  public final Provider<PaymentScenarioHandler> paymentScenarioHandlerProvider;

  public final Provider<Wrapper> wrapperProvider;

  public final Provider<OrderScreenInteractor> orderScreenInteractorProvider;

  public final Provider<PaymentFlags> paymentFlagsProvider;

  public final Provider<DynatraceUtil> dynatraceUtilProvider;

  /**
   * Every parameter but the last is a javax Provider; the last is the concrete
   * DynatraceUtilProvider, which the field accepts only as a Provider<DynatraceUtil>. Each
   * parameter is stored in the same-named field, and nothing is resolved here.
   */
  public ServiceGraphFactory(Provider<ViewStateStore> viewStateStoreProvider,
      Provider<PaymentSdkState> paymentSdkStateProvider, Provider<SessionIdWithOrderIdUseCase> sessionIdWithOrderIdUseCaseProvider,
      Provider<SessionIdWithPurchaseUseCase> sessionIdWithPurchaseUseCaseProvider, Provider<PaymentTokenWithOrderIdUseCase> paymentTokenWithOrderIdUseCaseProvider, Provider<PaymentTokenWithPurchaseUseCase> paymentTokenWithPurchaseUseCaseProvider,
      Provider<BnplInteractor> bnplInteractorProvider, Provider<FingerprintManager> fingerprintManagerProvider,
      Provider<DeviceInfoUseCase> deviceInfoUseCaseProvider, Provider<IpAddressUseCase> ipAddressUseCaseProvider,
      Provider<CompositeSession> compositeSessionProvider, Provider<PaymentScenarioHandler> paymentScenarioHandlerProvider,
      Provider<Wrapper> wrapperProvider, Provider<OrderScreenInteractor> orderScreenInteractorProvider,
      Provider<PaymentFlags> paymentFlagsProvider, DynatraceUtilProvider dynatraceUtilProvider) {
    this.viewStateStoreProvider = viewStateStoreProvider;
    this.paymentSdkStateProvider = paymentSdkStateProvider;
    this.sessionIdWithOrderIdUseCaseProvider = sessionIdWithOrderIdUseCaseProvider;
    this.sessionIdWithPurchaseUseCaseProvider = sessionIdWithPurchaseUseCaseProvider;
    this.paymentTokenWithOrderIdUseCaseProvider = paymentTokenWithOrderIdUseCaseProvider;
    this.paymentTokenWithPurchaseUseCaseProvider = paymentTokenWithPurchaseUseCaseProvider;
    this.bnplInteractorProvider = bnplInteractorProvider;
    this.fingerprintManagerProvider = fingerprintManagerProvider;
    this.deviceInfoUseCaseProvider = deviceInfoUseCaseProvider;
    this.ipAddressUseCaseProvider = ipAddressUseCaseProvider;
    this.compositeSessionProvider = compositeSessionProvider;
    this.paymentScenarioHandlerProvider = paymentScenarioHandlerProvider;
    this.wrapperProvider = wrapperProvider;
    this.orderScreenInteractorProvider = orderScreenInteractorProvider;
    this.paymentFlagsProvider = paymentFlagsProvider;
    this.dynatraceUtilProvider = dynatraceUtilProvider;
  }

  /**
   * With the raw Factory type, get() erases to return Object, so this covariant override returning
   * PaymentViewModel satisfies it.
   */
  @Override
  public PaymentViewModel get() {
    // No caching happens here: two calls build two view models and call every provider twice, so
    // any reuse of dependencies comes from the providers themselves. If one provider throws, the
    // later ones are not called and no view model is built.
    return new PaymentViewModel(viewStateStoreProvider.get(), paymentSdkStateProvider.get(), sessionIdWithOrderIdUseCaseProvider.get(), sessionIdWithPurchaseUseCaseProvider.get(), paymentTokenWithOrderIdUseCaseProvider.get(), paymentTokenWithPurchaseUseCaseProvider.get(), bnplInteractorProvider.get(), fingerprintManagerProvider.get(), deviceInfoUseCaseProvider.get(), ipAddressUseCaseProvider.get(), compositeSessionProvider.get(), paymentScenarioHandlerProvider.get(), wrapperProvider.get(), orderScreenInteractorProvider.get(), paymentFlagsProvider.get(), dynatraceUtilProvider.get());
  }
}
