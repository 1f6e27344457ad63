/*
 * A parameter whose value is initialized later through a callback.
 */
package app.fingerprint;

import zone.bi.mobile.fingerprint.api.LazyInitializeParameterCallback;

public interface LazyParameter<T> {
    void initializeLazy(LazyInitializeParameterCallback callback);
}
