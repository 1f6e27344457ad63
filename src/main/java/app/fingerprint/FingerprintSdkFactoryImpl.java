/*
 * Creates FingerprintSdkImpl instances. All instances from one factory share a ReportSigner and
 * the process-wide parameter provider, and each gets its own ReportLogger backed by a newly
 * initialized collector. create() returns a long-lived SDK with its call receivers already
 * registered. getRawReportOnce() builds an SDK, optionally waits for the lazy parameters, and
 * returns one report.
 */
package app.fingerprint;

import android.content.Context;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import zone.bi.mobile.fingerprint.api.FingerprintSdk;
import zone.bi.mobile.fingerprint.api.FingerprintSdkFactory;
import zone.bi.mobile.fingerprint.api.serialize.FingerprintSerializeException;
import zone.bi.mobile.fingerprint.api.settings.FingerprintSettings;
import zone.bi.mobile.fingerprint.api.settings.FingerprintSettingsReportOnce;

public final class FingerprintSdkFactoryImpl implements FingerprintSdkFactory {
  private final Context context;
  private final ReportSigner cache;

  public FingerprintSdkFactoryImpl(Context context) {
    this.context = context;
    cache = new ReportSignerImpl();
  }

  /**
   * The collector is initialized before the logger receives it.
   */
  private ParameterCollector createExecutor() {
    ParameterCollector collector = ParameterCollectorFactory.getCollector();
    collector.initialize();
    return collector;
  }

  private ParameterProvider getProvider() {
    return ProviderSingleton.getInstance();
  }

  @Override
  public <T> FingerprintSdk<T> create(FingerprintSettings<T> fingerprintSettings) {
    FingerprintSdkImpl<T> fingerprintSdk = new FingerprintSdkImpl<>(context, fingerprintSettings, getProvider(), createLogger(), cache);
    // Registers receivers on Refreshable parameters. Callers later undo this with
    // releaseDependencies.
    fingerprintSdk.startLazyReceivers();
    return fingerprintSdk;
  }

  @Override
  public <T> T getRawReportOnce(FingerprintSettingsReportOnce<T> fingerprintSettings) throws FingerprintSerializeException {
    FingerprintSdkImpl<T> fingerprintSdk = new FingerprintSdkImpl<>(
            context, fingerprintSettings, getProvider(), createLogger(), cache);

    // Waits only when the timeout is positive and lazy parameters exist. For example, with 3 lazy
    // parameters and a 5-second timeout, it goes on after three callbacks or 5 seconds, whichever
    // comes first. The report is produced either way.
    if (fingerprintSettings.getWaitLazyParamsTimeoutSeconds() > 0) {
      int lazyParametersCount = fingerprintSdk.getLazyParametersCount();

      if (lazyParametersCount > 0) {
        CountDownLatch latch = new CountDownLatch(lazyParametersCount);

        fingerprintSdk.initializeLazyParams(type -> latch.countDown());

        try {
          latch.await(fingerprintSettings.getWaitLazyParamsTimeoutSeconds(), TimeUnit.SECONDS);
        } catch (InterruptedException e) {
          // An interrupted wait is logged and the report is still returned.
          ExceptionLogger.log(e);
        }
      }
    }

    return fingerprintSdk.getReport();
  }

  private ReportLogger createLogger() {
    return new ReportLogger(createExecutor());
  }
}
