/*
 * Signals a value that could not be read; ParameterBase's default readSimState throws it.
 */
package app.fingerprint;

public class CollectionException extends ParameterException {
    public CollectionException(String message) {
        super(message);
    }

    public CollectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
