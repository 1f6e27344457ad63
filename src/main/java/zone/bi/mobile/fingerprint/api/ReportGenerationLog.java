/*
 * Collects, in insertion order, event strings and one Throwable per parameter name; both getters
 * hand out the live collections, so callers see later additions and can change them.
 */
package zone.bi.mobile.fingerprint.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What happened while a report was built: events and the errors per parameter.
 */
public final class ReportGenerationLog {
    private final List<String> events = new ArrayList<>();
    private final Map<String, Throwable> errors = new LinkedHashMap<>();

    public void addEvent(String event) {
        events.add(event);
    }

    /**
     * A second error for the same name replaces the first but keeps its original position in the
     * LinkedHashMap.
     */
    public void addError(String parameterName, Throwable error) {
        errors.put(parameterName, error);
    }

    public List<String> getEvents() {
        return events;
    }

    public Map<String, Throwable> getErrors() {
        return errors;
    }
}
