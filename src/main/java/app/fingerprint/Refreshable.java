package app.fingerprint;

/**
 * A parameter that listens to the phone while the SDK lives.
 */
public interface Refreshable {
    void registerCallReceiver();

    void unregisterCallReceiver();
}
