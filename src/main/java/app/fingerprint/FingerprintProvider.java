/*
 * Exposes a FingerprintApi to whoever holds the provider.
 */
package app.fingerprint;

import zone.bi.mobile.fingerprint.api.FingerprintApi;

public interface FingerprintProvider {
    FingerprintApi getFingerprintApi();
}
