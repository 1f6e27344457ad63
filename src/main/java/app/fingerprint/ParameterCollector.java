package app.fingerprint;

/**
 * Runs before a report: it starts the log of that report.
 */
public final class ParameterCollector {
    private boolean initialized;

    public void initialize() {
        initialized = true;
    }
}
