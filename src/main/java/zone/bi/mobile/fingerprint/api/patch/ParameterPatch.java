/*
 * Computes a value for one ParameterType from the report map built so far and a flag telling
 * whether collecting it failed.
 */
package zone.bi.mobile.fingerprint.api.patch;

import java.io.Serializable;

import zone.bi.mobile.fingerprint.api.ParameterType;
import zone.bi.mobile.fingerprint.api.serialize.model.SerializableHashMap;

public interface ParameterPatch {
    ParameterType getParameterType();

    Serializable getPatchedValue(SerializableHashMap report, boolean collectionFailed);
}
