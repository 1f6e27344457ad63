/*
 * A HashMap from String keys to Serializable values, used as the report map.
 */
package zone.bi.mobile.fingerprint.api.serialize.model;

import java.io.Serializable;
import java.util.HashMap;

public class SerializableHashMap extends HashMap<String, Serializable> {
}
