/*
 * Hands out a fresh, uninitialized ParameterCollector on every call.
 */
package app.fingerprint;

public final class ParameterCollectorFactory {
    private ParameterCollectorFactory() {
    }

    public static ParameterCollector getCollector() {
        return new ParameterCollector();
    }
}
