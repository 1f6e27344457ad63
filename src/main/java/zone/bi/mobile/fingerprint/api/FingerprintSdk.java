/*
 * Contract of a fingerprint SDK producing reports of type T for all parameters or for chosen
 * parameter types; report methods may throw FingerprintSerializeException.
 */
package zone.bi.mobile.fingerprint.api;

import zone.bi.mobile.fingerprint.api.serialize.FingerprintSerializeException;

public interface FingerprintSdk<T> {
    int getLazyParametersCount();

    ReportGenerationLog getLog();

    ParameterType[] getParameterTypes();

    T getReport() throws FingerprintSerializeException;

    T getReportWithParams(ParameterType... paramNames) throws FingerprintSerializeException;

    void initializeLazyParams(LazyInitializeParameterCallback callback);

    void releaseDependencies();
}
