/*
 * Application class that sets up process-wide services at startup: the payment SDK, logging, Koin
 * dependency injection, analytics and the shared Core. It also acts as Coil's image loader factory
 * and wraps the base context with saved locale and theme settings. initKoin must run before
 * initCore, because the injected coreProvider is first resolved there.
 */
package ru.mitetix.regional

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import com.google.firebase.FirebaseApp
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import okhttp3.OkHttpClient
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.component.KoinComponent
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import ru.mitetix.authorization.di.moduleAuthorization
import ru.mitetix.authorization.di.moduleRegistration
import ru.mitetix.camera.domain.di.cameraModule
import ru.mitetix.common.Logger
import ru.mitetix.dashboard.domain.di.moduleDashboard
import ru.mitetix.debt.domain.di.debtModule
import ru.mitetix.more.di.moduleMore
import ru.mitetix.nfc.domain.di.nfcModule
import ru.mitetix.payment.domain.di.paymentModule
import ru.mitetix.regional.di.moduleApp
import ru.mitetix.shared.Core
import ru.mitetix.shared.CoreProvider
import ru.mitetix.shared.data.di.moduleSharedData
import ru.mitetix.shared.data.network.LoggingInterceptor
import ru.mitetix.shared.di.moduleShared
import ru.mitetix.shared.di.moduleSharedUi
import ru.mitetix.shared.logs.LoggerImpl
import ru.mitetix.shared.ui.extensions.ContextExtensions
import ru.mitetix.shared.ui.services.CommonPreferences
import ru.mitetix.shared.ui.services.LangService
import ru.mitetix.shared.ui.services.ThemeService
import ru.mitetix.stories.domain.storiesModule
import ru.mitetix.train_tickets.domain.di.moduleTickets
import spay.sdk.SPaySdkApp
import spay.sdk.api.SPayStage
import java.io.File

class App : Application(), KoinComponent, ImageLoaderFactory {

    /**
     * Resolved lazily from Koin on first access. Reading it before startKoin has run would fail,
     * which is why it is only touched in initCore.
     */
    private val coreProvider: CoreProvider by inject()

    override fun onCreate() {
        // When ContextExtensions reports a restart process, none of the setup below runs,
        // including super.onCreate.
        if (ContextExtensions.isRestartProcess(this)) return

        super.onCreate()


        SPaySdkApp.getInstance().initialize(this, true, SPayStage.Prod)

        // The logger implementation is set first so that every later step, and the image loader's
        // interceptor, logs through LoggerImpl.
        initLogger()
        initKoin()
        initYandexMetrics()
        initCore()

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    private fun initLogger() {
        Logger.setImplementation(LoggerImpl)
    }

    private fun initKoin() {
        val listOfModule = buildList {
            addAll(
                listOf(
                    moduleShared,
                    moduleSharedUi,
                    moduleSharedData,
                    moduleApp,
                    storiesModule,
                    debtModule,
                    paymentModule,
                    cameraModule,
                    nfcModule,
                    moduleAuthorization,
                    moduleRegistration,
                    moduleDashboard,
                    moduleTickets,
                    moduleMore,
                )
            )
        }

        // Level.ERROR limits Koin's own logging to errors. androidContext lets module definitions
        // obtain this Application.
        startKoin {
            androidLogger(Level.ERROR)
            androidContext(this@App)
            modules(listOfModule)
        }
    }

    private fun initYandexMetrics() {
        // Firebase is initialized here, right before AppMetrica is activated.
        FirebaseApp.initializeApp(this)
        val config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()
        YandexMetrica.activate(applicationContext, config)
        YandexMetrica.enableActivityAutoTracking(this)
    }

    private fun initCore() {
        Core.init(coreProvider)
    }

    /**
     * Coil calls this to build its app-wide loader, so it runs after onCreate has set the Logger
     * implementation.
     */
    override fun newImageLoader(): ImageLoader {
        val cacheDir = applicationContext.cacheDir
        // Disk-cached images go into a "cache" subfolder of the app cache directory. mkdirs
        // creates it if absent and does nothing if it already exists.
        val cacheDirFolder = File(cacheDir, "cache").apply { mkdirs() }

        return ImageLoader.Builder(applicationContext)
            .crossfade(100) // 100ms crossfade animation for new images
            .diskCache(DiskCache.Builder().directory(cacheDirFolder).build())
            .okHttpClient { OkHttpClient.Builder().addInterceptor(LoggingInterceptor(Logger)).build() }
            .build()
    }

    /**
     * This runs before onCreate, so Koin is not available yet and the preferences are read
     * directly from newBase. The locale override is applied first and the night-mode override
     * wraps its result, so the final context carries both.
     */
    override fun attachBaseContext(newBase: Context) {
        val commonPreferences = CommonPreferences(newBase, "preferencesCommon")
        super.attachBaseContext(
            ThemeService.overrideContextNightMode(
                LangService.overrideContextLocale(newBase, commonPreferences),
                commonPreferences
            )
        )
    }
}
