package app.fingerprint;

/**
 * A collector that caches its value in its CollectorContext.
 */
public interface ValueSource<T> {
    CollectorContext getProvider();

    @SuppressWarnings("unchecked")
    default T readCached(long maxAgeMillis) {
        return (T) getProvider().read(getClass().getName(), maxAgeMillis);
    }

    default void storeCached(T value) {
        getProvider().store(getClass().getName(), value);
    }
}
