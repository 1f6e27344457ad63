/*
 * Unchecked exception carrying a message and its underlying cause.
 */
package zone.bi.mobile.fingerprint.api;

public class FingerprintGeneralException extends RuntimeException {
    public FingerprintGeneralException(String message, Throwable cause) {
        super(message, cause);
    }
}
