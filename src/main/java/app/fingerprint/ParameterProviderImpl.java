/*
 * Keeps cached values in memory together with the time each was stored. read returns a value only
 * while it is young enough.
 */
package app.fingerprint;

import java.util.HashMap;
import java.util.Map;

public final class ParameterProviderImpl implements ParameterProvider {
    /**
     * The value map and the time map share keys; both methods are synchronized so the two stay in
     * step.
     */
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, Long> times = new HashMap<>();

    @Override
    public synchronized Object read(String key, long maxAgeMillis) {
        Long time = times.get(key);
        // If a value was stored at 1000 ms and is read at 1500 ms, a maxAge of 400 returns null,
        // while a maxAge of 500 returns the value.
        if (time == null || System.currentTimeMillis() - time > maxAgeMillis) {
            return null;
        }
        return values.get(key);
    }

    @Override
    public synchronized void store(String key, Object value) {
        values.put(key, value);
        times.put(key, System.currentTimeMillis());
    }
}
