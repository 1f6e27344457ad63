package app.fingerprint;

/**
 * Values a collector keeps between reports, each with the time it was stored.
 */
public interface CollectorContext {
    Object read(String key, long maxAgeMillis);

    void store(String key, Object value);
}
