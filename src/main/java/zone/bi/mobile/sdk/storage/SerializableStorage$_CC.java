/*
 * Static helpers that forward read and remove to the given storage instance and return its result
 * unchanged.
 */
package zone.bi.mobile.sdk.storage;

public final class SerializableStorage$_CC {
    public static Object $default$read(SerializableStorage _this, String key) {
        return _this.read(key);
    }

    public static Object $default$remove(SerializableStorage _this, String key) {
        return _this.remove(key);
    }
}
