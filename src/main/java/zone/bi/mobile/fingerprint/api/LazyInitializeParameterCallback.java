/*
 * Callback that receives the ParameterType of a parameter once it has been initialized.
 */
package zone.bi.mobile.fingerprint.api;

public interface LazyInitializeParameterCallback {
    void onInitialized(ParameterType type);
}
