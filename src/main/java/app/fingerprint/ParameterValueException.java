package app.fingerprint;

import java.io.Serializable;

import zone.bi.mobile.fingerprint.api.ParameterType;

/**
 * A parameter that could not be collected; a required one is reported with its error text.
 */
public class ParameterValueException extends Exception {
    public ParameterValueException(Throwable cause) {
        super(cause.getMessage(), cause);
    }

    public Serializable toReportValue(ParameterType type) {
        return "error: " + getMessage();
    }
}
