package app.fingerprint;

import zone.bi.mobile.sdk.BmsSdkDependencies;

/**
 * The fingerprint SDK's root graph as FingerprintComponent reads it.
 */
public interface SdkComponent {
    BmsSdkDependencies getFingerprintDependencies();
}
