/*
 * Interface with no members, so implementing it requires no methods.
 */
package zone.bi.mobile.sdk.storage;

public interface Storage {
}
