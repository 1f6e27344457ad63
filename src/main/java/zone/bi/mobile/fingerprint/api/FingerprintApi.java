package zone.bi.mobile.fingerprint.api;

/**
 * The fingerprint SDK as the bank SDK sees it.
 */
public interface FingerprintApi {
}
