/*
 * Declares the two SDK entry points: create builds an SDK for the given settings, while
 * getRawReportOnce returns one report already serialized to T and may throw
 * FingerprintSerializeException.
 */
package zone.bi.mobile.fingerprint.api;

import zone.bi.mobile.fingerprint.api.serialize.FingerprintSerializeException;
import zone.bi.mobile.fingerprint.api.settings.FingerprintSettings;
import zone.bi.mobile.fingerprint.api.settings.FingerprintSettingsReportOnce;

public interface FingerprintSdkFactory {
    <T> FingerprintSdk<T> create(FingerprintSettings<T> fingerprintSettings);

    <T> T getRawReportOnce(FingerprintSettingsReportOnce<T> fingerprintSettings) throws FingerprintSerializeException;
}
