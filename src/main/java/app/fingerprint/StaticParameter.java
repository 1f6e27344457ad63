package app.fingerprint;

/**
 * A lazy parameter whose value is prepared once, when the SDK starts.
 */
public interface StaticParameter {
}
