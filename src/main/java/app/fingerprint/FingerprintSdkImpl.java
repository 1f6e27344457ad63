/*
 * Holds the parameter objects chosen by the settings and turns them into one serialized report.
 * The constructor builds one parameter per configured type and then keeps the lazy ones, preparing
 * the static ones first. getReportWithParams collects each requested parameter, adds external
 * values, applies patches, optionally signs, and serializes through the settings' serializer,
 * recording events in the shared ReportLogger. startLazyReceivers and releaseDependencies register
 * and unregister the receivers of Refreshable parameters; finalize also calls releaseDependencies.
 */
package app.fingerprint;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import zone.bi.mobile.fingerprint.api.FingerprintSdk;
import zone.bi.mobile.fingerprint.api.LazyInitializeParameterCallback;
import zone.bi.mobile.fingerprint.api.ParameterType;
import zone.bi.mobile.fingerprint.api.ReportGenerationLog;
import zone.bi.mobile.fingerprint.api.externalsource.ExternalParameter;
import zone.bi.mobile.fingerprint.api.patch.ParameterPatch;
import zone.bi.mobile.fingerprint.api.serialize.FingerprintSerializeException;
import zone.bi.mobile.fingerprint.api.serialize.model.SerializableHashMap;
import zone.bi.mobile.fingerprint.api.settings.FingerprintSettings;

public class FingerprintSdkImpl<T> implements FingerprintSdk<T> {
  private final Context context;

  private final FingerprintSettings<T> settings;
  /**
   * A TreeMap ordered by the ParameterType.B comparator. That order drives getParameterTypes, and
   * with it the order in which getReport collects values.
   */
  final Map<ParameterType, ParameterBase<?>> parameters;
  private final List<LazyParameter<?>> lazyParams;
  private final ParameterProvider provider;
  private final ReportLogger reportLog;
  private final ReportSigner signer;

  public FingerprintSdkImpl(Context context, FingerprintSettings<T> settings, ParameterProvider provider, ReportLogger reportLog, ReportSigner signer) {
    this.context = context;
    this.settings = settings;
    this.provider = provider;
    this.reportLog = reportLog;
    this.signer = signer;
    // Has to run before collectLazyParams, which walks this map.
    this.parameters = createParameters();

    lazyParams = collectLazyParams();
  }

  /**
   * A lazy parameter that is also static is prepared here. If prepare throws CollectionException,
   * the parameter is left out, which lowers getLazyParametersCount and the latch count the factory
   * waits on.
   */
  private List<LazyParameter<?>> collectLazyParams() {
    List<LazyParameter<?>> lazyParams = new ArrayList<>();

    for (ParameterBase<?> parameter : parameters.values()) {
      if (parameter instanceof LazyParameter) {
        if (parameter instanceof StaticParameter) {
          try {
            parameter.prepare();
          } catch (CollectionException ignored) {
            continue;
          }
        }

        lazyParams.add((LazyParameter<?>) parameter);
      }
    }

    return lazyParams;
  }

  private Map<ParameterType, ParameterBase<?>> createParameters() {
    Map<ParameterType, ParameterBase<?>> parameters = new TreeMap<>(new ParameterType.B());

    // If a type appears twice in the settings, the later parameter replaces the earlier one, so
    // each type has exactly one parameter.
    for (ParameterType type : settings.getParameterTypes()) {
      parameters.put(type, ParameterFactory.create(type, context, settings, provider, reportLog,
              settings.getGpsCachingPeriod(), settings.useRsaApplicationKey()));
    }

    return parameters;
  }

  public void startLazyReceivers() {
    for (ParameterBase<?> parameter : parameters.values()) {
      if (parameter instanceof Refreshable) {
        ((Refreshable) parameter).registerCallReceiver();
      }
    }
  }

  @Override
  protected void finalize() throws Throwable {
    try {
      releaseDependencies();
    } finally {
      super.finalize();
    }
  }

  @Override
  public int getLazyParametersCount() {
    return lazyParams.size();
  }

  @Override
  public ReportGenerationLog getLog() {
    return reportLog.getLog();
  }

  /*
  Returns array of elements ParameterNames that used for report generation
   */
  @Override
  public ParameterType[] getParameterTypes() {
    return parameters.keySet().toArray(new ParameterType[]{});
  }

  /*
  Returns serialized Fingerprint report
   */
  @Override
  public T getReport() throws FingerprintSerializeException {
    return getReportWithParams(getParameterTypes());
  }

  /*
  Returns serialized Fingerprint report
   */
  @Override
  public T getReportWithParams(ParameterType... paramNames) throws FingerprintSerializeException {
    reportLog.addEvent(StringDecoder.decode(new byte[]{}));

    SerializableHashMap report = new SerializableHashMap();

    Map<ParameterType, ParameterValueException> store = new HashMap<>();

    // An unknown type throws IllegalArgumentException and stops the whole report. A type passed
    // twice is collected twice, and the later result wins.
    for (ParameterType paramName : paramNames) {
      ParameterBase<?> parameter = parameters.get(paramName);

      if (parameter == null) {
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}) + paramName.name() + StringDecoder.decode(new byte[]{}));
      }

      Serializable value = null;

      String keyName = paramName.name();
      try {
        value = parameter.collect();
      } catch (ParameterValueException e) {
        // A failed value goes into the report only for required types or when the settings require
        // all fields; otherwise the key is left out. The exception is always logged and kept in
        // store so patches can see the failure.
        if (paramName.isRequired() || settings.allFieldsRequired()) {
          value = e.toReportValue(paramName);
        }
        store.put(paramName, e);
        reportLog.addParameterError(paramName, e);
      }
      if (value != null) {
        report.put(keyName, value);
      } else {
        // Do not show field with null value
        report.remove(keyName);
      }
    }

    ExternalParameter<?>[] externalParameterArray = settings.getExternalParameterArray();
    if (externalParameterArray != null) {
      for (ExternalParameter<?> externalParameter : externalParameterArray) {
        Serializable value = null;
        try {
          value = externalParameter.fetchValue();
        } catch (Throwable e) {
          // A Throwable from an external source is logged and its key is removed. Because keys are
          // plain names, an external value can replace, or by removal drop, a built-in entry with
          // the same name.
          reportLog.addExternalParameterError(externalParameter.getParameterName(), e);
        }
        String key = externalParameter.getParameterName();
        if (value != null) {
          report.put(key, value);
        } else {
          // Do not show field with null value
          report.remove(key);
        }
      }
    }

    ParameterPatch[] parameterPatchArray = settings.getPatchArray();
    if (parameterPatchArray != null) {
      for (ParameterPatch parameterPatch : parameterPatchArray) {
        // Each patch gets the report built so far and whether its parameter failed in this run.
        // Its result is written with put, without the null check used above.
        report.put(parameterPatch.getParameterType().name(), parameterPatch.getPatchedValue(report, store.get(parameterPatch.getParameterType()) != null));
      }
    }

    // Signing comes after the patches, so it sees the final map together with the log, and
    // serialization happens only after that.
    if (settings.addReportSignature()) {
      signer.sign(report, reportLog.getLog());
    }

    T resultSerializedReport = settings.getSerializer().serialize(report);
    reportLog.addEvent(StringDecoder.decode(new byte[]{}));
    return resultSerializedReport;
  }

  @Override
  public void initializeLazyParams(LazyInitializeParameterCallback callback) {
    for (LazyParameter<?> parameter : lazyParams) {
      // Only parameters that passed preparation are listed, and each one receives the same
      // callback.
      parameter.initializeLazy(callback);
    }
  }


  /*
     When instance of FingerprintSdk is no longer required, release all dependencies
   */
  @Override
  public void releaseDependencies() {
    for (ParameterBase parameter : parameters.values()) {
      if (parameter instanceof Refreshable) {
        ((Refreshable) parameter).unregisterCallReceiver();
      }
    }
  }
}
