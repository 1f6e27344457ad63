/*
 * Checked exception carrying a message and cause, thrown by Serializer.serialize and
 * getRawReportOnce.
 */
package zone.bi.mobile.fingerprint.api.serialize;

public class FingerprintSerializeException extends Exception {
    public FingerprintSerializeException(String message, Throwable cause) {
        super(message, cause);
    }
}
