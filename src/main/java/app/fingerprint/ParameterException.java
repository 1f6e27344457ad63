/*
 * Checked base for collection failures. ParameterBase.collect wraps it in a
 * ParameterValueException.
 */
package app.fingerprint;

public class ParameterException extends Exception {
    public ParameterException(String message) {
        super(message);
    }

    public ParameterException(String message, Throwable cause) {
        super(message, cause);
    }
}
