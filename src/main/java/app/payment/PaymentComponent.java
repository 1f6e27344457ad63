/*
 * Wires the payment screens' dependency graph under SdkComponent. The constructor stores the
 * parent and the network module, then initialize() creates factories bottom-up, each given
 * providers made before it or held by the parent. Eleven view-model factories are gathered into
 * one class-keyed map, and every ViewModelHolder provider wraps that same map. Only the loading
 * holder is exposed through PaymentSubcomponent. Providers wrapped in DoubleCheck yield one
 * instance per component; the rest build anew on each get().
 */
package app.payment;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

import zone.bi.mobile.fingerprint.api.FingerprintSdkFactory;

public final class PaymentComponent implements PaymentSubcomponent {

    public Provider<FingerprintSdkFactory> fingerprintSdkProvider;
    public Provider<ViewModelHolder<WebViewModel>> webViewModelFactory;
    public Provider<ViewModelHolder<BnplScreenViewModel>> bnplScreenViewModelFactory;
    public Provider<ViewModelHolder<BnplFailedViewModel>> bnplFailedViewModelFactory;
    public Provider<ViewModelHolder<ClearSdkViewModel>> clearSdkViewModelFactory;
    public Provider<ViewModelHolder<LoadingViewModel>> loadingViewModelFactory;
    public Provider<ViewModelHolder<FakeBankAuthViewModel>> fakeBankAuthViewModelFactory;
    public Provider<ViewModelHolder<PaymentFlagsViewModel>> paymentFlagsViewModelFactory;
    public Provider<ViewModelHolder<ConfigScreenViewModel>> configScreenViewModelFactory;
    public Provider<ViewModelHolder<ConfigViewModel>> configViewModelFactory;
    public Provider<ViewModelHolder<StateViewModel>> stateViewModelFactory;
    public Provider<ViewModelHolder<Object>> anyViewModelFactory;
    public Provider<ViewStateStore> viewStateStoreProvider;
    /**
     * Built once in initialize() and passed to every ViewModelFactoryMap.
     */
    public MapProviderFactory viewModelProviderMap;
    /**
     * Factory fields set in initialize(). cardsFactory is passed to most factories built after it,
     * and each of the others feeds ServiceGraphFactory or the view-model map.
     */
    public CardsFactory cardsFactory;
    public ListFactory listFactory;
    public PaymentPlanFactory paymentPlanFactory;
    public RepositoryFactory repositoryFactory;
    public ScreenFactory screenFactory;
    public ConfigFactory configFactory;
    public ServiceGraphFactory serviceGraphFactory;
    public ProcessorFactory2 processorFactory2;
    public ModelFactory2 modelFactory2;
    public TripleCacheFactory tripleCacheFactory;
    public TripleServiceFactory tripleServiceFactory;
    public PairServiceFactory pairServiceFactory;
    public ConfigScreenFactory configScreenFactory;
    public ProcessorFactory processorFactory;
    public ModelFactory modelFactory;
    public PairedServiceFactory pairedServiceFactory;
    public FakeBankAuthFactory fakeBankAuthFactory;
    /**
     * Parent whose provider fields initialize() reads, so the parent must finish its own
     * initialize() before this constructor runs.
     */
    public final SdkComponent rootModule;
    /**
     * Stored network module; initialize() takes it as a parameter instead of reading this field.
     */
    public final NetworkModule subcomponentModule;

    /**
     * sdkModule and viewModelModule are not stored and are used only while initialize() runs.
     */
    public PaymentComponent(SdkComponent rootModule, NetworkModule subcomponent, SdkModule sdkModule, ViewModelModule viewModelModule) {
        this.rootModule = rootModule;
        this.subcomponentModule = subcomponent;
        // Must come after the assignments above, since initialize() dereferences rootModule.
        initialize(subcomponent, sdkModule, viewModelModule);
    }

    /**
     * Order is load-bearing because each argument is read when its factory is constructed; moving
     * cardsFactory below listFactory would hand ListFactory a null.
     */
    public final void initialize(final NetworkModule subcomponentModule, final SdkModule sdkModule, final ViewModelModule viewModelModule) {
        // Cached, so every factory below that takes viewStateStoreProvider shares one
        // ViewStateStore for the life of this component.
        viewStateStoreProvider = DoubleCheck.provider(new StateStoreFactory(viewModelModule));
        // rootModule.listFactory is the parent's instance factory for the application Context; the
        // session store and payment state also come from the parent.
        cardsFactory = new CardsFactory(viewModelModule, rootModule.listFactory, rootModule.sessionStoreProvider, rootModule.paymentSdkStateProvider);
        // ListFactory and PaymentPlanFactory receive identical arguments, and each is passed to
        // ServiceGraphFactory separately.
        listFactory = new ListFactory(viewModelModule, cardsFactory, viewStateStoreProvider, rootModule.paymentFlagsProvider, rootModule.deviceInfoProvider, rootModule.dynatraceUtilProvider);
        paymentPlanFactory = new PaymentPlanFactory(viewModelModule, cardsFactory, viewStateStoreProvider, rootModule.paymentFlagsProvider, rootModule.deviceInfoProvider, rootModule.dynatraceUtilProvider);
        repositoryFactory = new RepositoryFactory(viewModelModule, cardsFactory, viewStateStoreProvider, rootModule.deviceInfoProvider);
        screenFactory = new ScreenFactory(viewModelModule, cardsFactory, viewStateStoreProvider, rootModule.deviceInfoProvider);
        configFactory = new ConfigFactory(viewModelModule, cardsFactory, viewStateStoreProvider, rootModule.deviceInfoProvider);
        // Cached fingerprint SDK built from sdkModule, the Context factory and the parent's HTTP
        // client factory; the API client config below reads it.
        fingerprintSdkProvider = DoubleCheck.provider(new FingerprintSdkProvider(sdkModule, rootModule.listFactory, rootModule.httpClientProvider));
        Provider clientProvider = DoubleCheck.provider(new ClientProvider(sdkModule));
        // The client and the API client config are cached locals, so the fingerprint manager,
        // logger and report factories all see one config instance.
        Provider apiClientConfigProvider = DoubleCheck.provider(new ApiClientConfigProvider(sdkModule, fingerprintSdkProvider, clientProvider));
        FingerprintManagerFactory fingerprintManagerFactory = new FingerprintManagerFactory(viewModelModule, apiClientConfigProvider, viewStateStoreProvider);
        LoggerFactory loggerFactory = new LoggerFactory(viewModelModule, apiClientConfigProvider);
        ReportFactory reportFactory = new ReportFactory(viewModelModule, apiClientConfigProvider);
        // TokenSourceProvider is created inline and held only by this factory.
        CompositeSessionFactory compositeSessionFactory = new CompositeSessionFactory(cardsFactory, viewStateStoreProvider, rootModule.paymentSdkStateProvider, new TokenSourceProvider(rootModule.deviceInfoProvider));
        NetworkSessionFactory networkSessionFactory = new NetworkSessionFactory(viewModelModule, cardsFactory, rootModule.deviceInfoProvider);
        CacheSessionFactory cacheSessionFactory = new CacheSessionFactory(viewModelModule, cardsFactory, rootModule.deviceInfoProvider);
        PaymentServiceFactory paymentServiceFactory = new PaymentServiceFactory(cardsFactory, rootModule.deviceInfoProvider);
        // Combines the network, cache and payment-service factories; ServiceFactory and
        // ServiceGraphFactory both receive this same instance.
        ViewModelFactory viewModelFactory = new ViewModelFactory(networkSessionFactory, cacheSessionFactory, paymentServiceFactory, viewStateStoreProvider, rootModule.paymentSdkStateProvider, rootModule.dynatraceUtilProvider);
        ServiceFactory serviceFactory = new ServiceFactory(viewModelModule, cardsFactory, rootModule.paymentSdkStateProvider, viewStateStoreProvider, viewModelFactory);
        WrapperFactory wrapperFactory = new WrapperFactory(rootModule.paymentSdkStateProvider);
        // Collects most of the factories built so far and is registered for PaymentViewModel in
        // the map.
        serviceGraphFactory = new ServiceGraphFactory(viewStateStoreProvider, rootModule.paymentSdkStateProvider, listFactory, paymentPlanFactory, repositoryFactory, screenFactory, configFactory, fingerprintManagerFactory, loggerFactory, reportFactory, compositeSessionFactory, serviceFactory, wrapperFactory, viewModelFactory, rootModule.paymentFlagsProvider, rootModule.dynatraceUtilProvider);
        processorFactory2 = new ProcessorFactory2(rootModule.dynatraceUtilProvider, rootModule.paymentSdkStateProvider);
        StoreConfigFactory storeConfigFactory = new StoreConfigFactory(rootModule.apiProvider, rootModule.paymentSdkStateProvider);
        // Its session-state slot is StoreConfigFactory, which is built from the parent's API
        // provider.
        modelFactory2 = new ModelFactory2(rootModule.dynatraceUtilProvider, rootModule.paymentSdkStateProvider, rootModule.paymentFlagsProvider, storeConfigFactory);
        tripleServiceFactory = new TripleServiceFactory(rootModule.dynatraceUtilProvider, rootModule.paymentSdkStateProvider, rootModule.paymentFlagsProvider);
        // The only use of the network module in initialize(); TripleCacheFactory,
        // ConfigScreenFactory and ProcessorFactory all share this RequestFactory.
        RequestFactory requestFactory = new RequestFactory(subcomponentModule, rootModule.paymentSdkStateProvider);
        tripleCacheFactory = new TripleCacheFactory(rootModule.dynatraceUtilProvider, rootModule.paymentSdkStateProvider, requestFactory);
        pairServiceFactory = new PairServiceFactory(rootModule.dynatraceUtilProvider, rootModule.paymentSdkStateProvider);
        modelFactory = new ModelFactory(rootModule.dynatraceUtilProvider, rootModule.paymentSdkStateProvider);
        configScreenFactory = new ConfigScreenFactory(rootModule.dynatraceUtilProvider, rootModule.paymentSdkStateProvider, requestFactory);
        processorFactory = new ProcessorFactory(rootModule.dynatraceUtilProvider, rootModule.paymentSdkStateProvider, requestFactory);
        pairedServiceFactory = new PairedServiceFactory(rootModule.dynatraceUtilProvider, rootModule.paymentSdkStateProvider);
        // WrapperFactory serves as the session provider for the fake bank auth view model.
        fakeBankAuthFactory = new FakeBankAuthFactory(rootModule.dynatraceUtilProvider, rootModule.paymentSdkStateProvider, wrapperFactory);
        // builder(11) is sized for the eleven put calls below, which key each view-model class to
        // a factory.
        viewModelProviderMap = MapProviderFactory.builder(11)
                .put(PaymentViewModel.class, serviceGraphFactory)
                .put(WebViewModel.class, processorFactory2)
                .put(BnplScreenViewModel.class, modelFactory2)
                .put(PaymentFlagsViewModel.class, tripleServiceFactory)
                .put(ConfigViewModel.class, tripleCacheFactory)
                .put(StateViewModel.class, pairServiceFactory)
                .put(BnplFailedViewModel.class, modelFactory)
                .put(ConfigScreenViewModel.class, configScreenFactory)
                .put(ClearSdkViewModel.class, processorFactory)
                .put(LoadingViewModel.class, pairedServiceFactory)
                .put(FakeBankAuthViewModel.class, fakeBankAuthFactory)
                .build();
        // Eleven holder providers, each cached separately but all wrapping the same map, so they
        // differ only in their declared type parameter.
        anyViewModelFactory = DoubleCheck.provider(new ViewModelFactoryMap<>(viewModelProviderMap));
        webViewModelFactory = DoubleCheck.provider(new ViewModelFactoryMap<>(viewModelProviderMap));
        bnplScreenViewModelFactory = DoubleCheck.provider(new ViewModelFactoryMap<>(viewModelProviderMap));
        paymentFlagsViewModelFactory = DoubleCheck.provider(new ViewModelFactoryMap<>(viewModelProviderMap));
        configViewModelFactory = DoubleCheck.provider(new ViewModelFactoryMap<>(viewModelProviderMap));
        configScreenViewModelFactory = DoubleCheck.provider(new ViewModelFactoryMap<>(viewModelProviderMap));
        stateViewModelFactory = DoubleCheck.provider(new ViewModelFactoryMap<>(viewModelProviderMap));
        bnplFailedViewModelFactory = DoubleCheck.provider(new ViewModelFactoryMap<>(viewModelProviderMap));
        clearSdkViewModelFactory = DoubleCheck.provider(new ViewModelFactoryMap<>(viewModelProviderMap));
        loadingViewModelFactory = DoubleCheck.provider(new ViewModelFactoryMap<>(viewModelProviderMap));
        fakeBankAuthViewModelFactory = DoubleCheck.provider(new ViewModelFactoryMap<>(viewModelProviderMap));
    }

    /**
     * Returns the cached provider, so each of its get() calls yields the same ViewModelHolder
     * instance.
     */
    @Override
    public Provider<ViewModelHolder<LoadingViewModel>> loadingViewModelProvider() {
        return loadingViewModelFactory;
    }
}
