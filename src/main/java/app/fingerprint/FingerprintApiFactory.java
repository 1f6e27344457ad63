/*
 * Supplies the FingerprintApi handed to the SDK.
 */
package app.fingerprint;

import zone.bi.mobile.fingerprint.api.FingerprintApi;
import zone.bi.mobile.sdk.BmsSdkDependencies;

public final class FingerprintApiFactory {
    private FingerprintApiFactory() {
    }

    /**
     * Each call returns a new anonymous FingerprintApi that overrides nothing.
     */
    public static FingerprintApi create(BmsSdkDependencies dependencies) {
        return new FingerprintApi() {
        };
    }
}
