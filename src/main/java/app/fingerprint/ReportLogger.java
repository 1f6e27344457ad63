/*
 * Records the events and errors of one report in a log created together with the logger.
 */
package app.fingerprint;

import zone.bi.mobile.fingerprint.api.ParameterType;
import zone.bi.mobile.fingerprint.api.ReportGenerationLog;

public final class ReportLogger {
    private final ParameterCollector collector;
    /**
     * Each logger owns a new log, so separate reports never share entries.
     */
    private final ReportGenerationLog log = new ReportGenerationLog();

    public ReportLogger(ParameterCollector collector) {
        this.collector = collector;
    }

    public ReportGenerationLog getLog() {
        return log;
    }

    public void addEvent(String event) {
        log.addEvent(event);
    }

    /**
     * Parameter errors are keyed by the type's enum name and external errors by a caller-given
     * name. Both kinds land in the same log.
     */
    public void addParameterError(ParameterType type, ParameterValueException e) {
        log.addError(type.name(), e);
    }

    public void addExternalParameterError(String name, Throwable e) {
        log.addError(name, e);
    }
}
