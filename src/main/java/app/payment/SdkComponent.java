/*
 * Builds the top-level graph that PaymentComponent reads. The constructor stores the modules and
 * Context needed after setup, then initialize() wraps the application Context and the scenario
 * list in instance factories and chains them into TLS, HTTP, image, state, session, device and API
 * providers. Providers wrapped in DoubleCheck give one instance per component, while the others
 * build anew on each get(). Child components reach these bindings through the public fields, so a
 * child must be created only after this constructor returns.
 */
package app.payment;

import android.content.Context;

import coil.ImageLoader;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SdkComponent implements AppComponent {

    public Factory listFactory;
    public Provider<TlsConfig> tlsConfigProvider;
    public Provider<PaymentFlags> paymentFlagsProvider;
    public DynatraceUtilProvider dynatraceUtilProvider;
    public HttpClientFactory httpClientProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<PaymentSdkState> paymentSdkStateProvider;
    public SessionStoreFactory sessionStoreProvider;
    public DeviceInfoProvider deviceInfoProvider;
    public ApiProvider apiProvider;

    public final SdkComponent self = this;
    public final ServiceModule serviceModule;
    public final DeviceModule deviceModule;
    public final AuthModule authModule;

    public final Context context;

    /**
     * The modules not stored here (app, co, pay, ips) are used only inside initialize().
     */
    public SdkComponent(final AppModule app, final CoreModule co, final PaymentModule pay, final ServiceModule serv, final AuthModule au, final DeviceModule de, final ProvidersModule ips, final Context appContext, final List<Integer> scenarios) {

        this.serviceModule = serv;
        this.deviceModule = de;
        this.authModule = au;
        this.context = appContext;

        initialize(app, co, pay, serv, au, de, ips, appContext, scenarios);
    }

    public final void initialize(final AppModule app, final CoreModule co, final PaymentModule pay, final ServiceModule serv, final AuthModule au, final DeviceModule de, final ProvidersModule ips, final Context appContext, final List<Integer> scenarios) {
        // This field supplies the application Context; the TLS config, the image loader and
        // PaymentComponent's card and fingerprint factories read it.
        listFactory = InstanceFactory.create(appContext);
        // Scenario list; only the TLS config reads it.
        Factory numbersFactory = InstanceFactory.create(scenarios);
        tlsConfigProvider = DoubleCheck.provider(new TlsConfigFactory(co, listFactory, numbersFactory));
        paymentFlagsProvider = DoubleCheck.provider(new PaymentFlagsFactory(app));
        // Uncached, so every get() makes a new DynatraceUtil, for DeviceDataFactory and
        // PaymentComponent's factories alike.
        dynatraceUtilProvider = new DynatraceUtilProvider(au);
        DeviceDataFactory deviceDataFactory = new DeviceDataFactory(de, dynatraceUtilProvider);
        InterceptorFactory interceptorFactory = new InterceptorFactory(serv, deviceDataFactory);
        LoggingInterceptorFactory loggingInterceptorFactory = new LoggingInterceptorFactory(serv);
        // Device data feeds an interceptor that, with the logging interceptor and the cached TLS
        // config, configures the builder that HttpClientFactory consumes.
        OkHttpBuilderFactory okHttpBuilderProvider = new OkHttpBuilderFactory(serv, tlsConfigProvider, interceptorFactory, loggingInterceptorFactory);
        httpClientProvider = new HttpClientFactory(serv, okHttpBuilderProvider);
        imageLoaderProvider = DoubleCheck.provider(new ImageLoaderFactory(ips, listFactory, httpClientProvider));
        // The one PaymentSdkState shared by every PaymentComponent factory.
        paymentSdkStateProvider = DoubleCheck.provider(new PaymentSdkStateProvider(pay));
        SessionStoreInterceptor_Factory sessionStoreInterceptorFactory = new SessionStoreInterceptor_Factory(serv, httpClientProvider);
        sessionStoreProvider = new SessionStoreFactory(serv, sessionStoreInterceptorFactory);
        deviceInfoProvider = new DeviceInfoProvider(de);
        ApiClientFactory apiClientFactory = new ApiClientFactory(serv, httpClientProvider);
        apiProvider = new ApiProvider(serv, apiClientFactory);
    }

    /**
     * Builds a DynatraceUtil directly, separate from any instance that dynatraceUtilProvider
     * creates.
     */
    public final DynatraceUtil dynatraceUtil() {
        authModule.getClass();
        return Preconditions.checkNotNullFromProvides(new DynatraceUtil());
    }

    /**
     * Each call makes a new ClientInstance, and all of them share one cached ImageLoader.
     */
    public final ClientInstance clientInstance() {
        return new ClientInstance(context, imageLoaderProvider.get());
    }
}
