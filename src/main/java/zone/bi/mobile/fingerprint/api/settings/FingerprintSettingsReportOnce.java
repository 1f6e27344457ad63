package zone.bi.mobile.fingerprint.api.settings;

import zone.bi.mobile.fingerprint.api.ParameterType;

/**
 * Settings of a single report that may wait for the lazy parameters first.
 */
public class FingerprintSettingsReportOnce<T> extends FingerprintSettings<T> {
    private final int waitLazyParamsTimeoutSeconds;

    public FingerprintSettingsReportOnce(ParameterType[] parameterTypes, Serializer<T> serializer, int waitLazyParamsTimeoutSeconds) {
        super(parameterTypes, serializer);
        this.waitLazyParamsTimeoutSeconds = waitLazyParamsTimeoutSeconds;
    }

    public int getWaitLazyParamsTimeoutSeconds() {
        return waitLazyParamsTimeoutSeconds;
    }
}
