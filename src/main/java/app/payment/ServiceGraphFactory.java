package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PaymentViewModel from sixteen dependencies. Some field names do not match their types, so
 * rely on the declared Provider types.
 */
public final class ServiceGraphFactory implements Factory {
  public final Provider<ViewStateStore> stateStore;

  public final Provider<PaymentSdkState> config;

  public final Provider<SessionIdWithOrderIdUseCase> reportStore;

  public final Provider<SessionIdWithPurchaseUseCase> scanner;

  public final Provider<PaymentTokenWithOrderIdUseCase> policy;

  public final Provider<PaymentTokenWithPurchaseUseCase> detector;

  public final Provider<BnplInteractor> sensorProbe;

  public final Provider<FingerprintManager> network;

  public final Provider<DeviceInfoUseCase> cache;

  public final Provider<IpAddressUseCase> logger;

  public final Provider<CompositeSession> sessionTracker;

  public final Provider<PaymentScenarioHandler> storage;

  public final Provider<Wrapper> tokenProvider;

  public final Provider<OrderScreenInteractor> viewModel;

  public final Provider<PaymentFlags> credentials;

  public final Provider<DynatraceUtil> repository;

  public ServiceGraphFactory(Provider<ViewStateStore> stateStore,
      Provider<PaymentSdkState> config, Provider<SessionIdWithOrderIdUseCase> reportStore,
      Provider<SessionIdWithPurchaseUseCase> scanner, Provider<PaymentTokenWithOrderIdUseCase> policy, Provider<PaymentTokenWithPurchaseUseCase> detector,
      Provider<BnplInteractor> sensorProbe, Provider<FingerprintManager> network,
      Provider<DeviceInfoUseCase> cache, Provider<IpAddressUseCase> logger,
      Provider<CompositeSession> sessionTracker, Provider<PaymentScenarioHandler> storage,
      Provider<Wrapper> tokenProvider, Provider<OrderScreenInteractor> viewModel,
      Provider<PaymentFlags> credentials, DynatraceUtilProvider repository) {
    this.stateStore = stateStore;
    this.config = config;
    this.reportStore = reportStore;
    this.scanner = scanner;
    this.policy = policy;
    this.detector = detector;
    this.sensorProbe = sensorProbe;
    this.network = network;
    this.cache = cache;
    this.logger = logger;
    this.sessionTracker = sessionTracker;
    this.storage = storage;
    this.tokenProvider = tokenProvider;
    this.viewModel = viewModel;
    this.credentials = credentials;
    this.repository = repository;
  }

  /**
   * Resolves all sixteen providers on every call, left to right, before the constructor runs. An
   * exception from any get() aborts construction. Argument order follows the PaymentViewModel
   * constructor.
   */
  @Override
  public PaymentViewModel get() {
    return new PaymentViewModel(stateStore.get(), config.get(), reportStore.get(), scanner.get(), policy.get(), detector.get(), sensorProbe.get(), network.get(), cache.get(), logger.get(), sessionTracker.get(), storage.get(), tokenProvider.get(), viewModel.get(), credentials.get(), repository.get());
  }
}
