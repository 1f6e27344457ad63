/*
 * Holds the parameter types to collect and the Serializer that turns the report map into the
 * caller's type T. Every other getter returns a fixed default here: a zero caching period, false
 * for the three flags, and null for external parameters and patches, so a subclass overrides a
 * getter to change that option.
 */
package zone.bi.mobile.fingerprint.api.settings;

import zone.bi.mobile.fingerprint.api.ParameterType;
import zone.bi.mobile.fingerprint.api.externalsource.ExternalParameter;
import zone.bi.mobile.fingerprint.api.patch.ParameterPatch;
import zone.bi.mobile.fingerprint.api.serialize.FingerprintSerializeException;
import zone.bi.mobile.fingerprint.api.serialize.model.SerializableHashMap;

/**
 * Which parameters a report collects and how it is serialized.
 */
public class FingerprintSettings<T> {

    /**
     * Receives the finished report map; a serializer that returns the map itself makes T
     * SerializableHashMap.
     */
    public interface Serializer<T> {
        T serialize(SerializableHashMap report) throws FingerprintSerializeException;
    }

    private final ParameterType[] parameterTypes;
    private final Serializer<T> serializer;

    public FingerprintSettings(ParameterType[] parameterTypes, Serializer<T> serializer) {
        // The array is stored and returned as given, so later changes to it by the caller show
        // through getParameterTypes.
        this.parameterTypes = parameterTypes;
        this.serializer = serializer;
    }

    public ParameterType[] getParameterTypes() {
        return parameterTypes;
    }

    public Serializer<T> getSerializer() {
        return serializer;
    }

    public long getGpsCachingPeriod() {
        return 0L;
    }

    public boolean useRsaApplicationKey() {
        return false;
    }

    public boolean allFieldsRequired() {
        return false;
    }

    public boolean addReportSignature() {
        return false;
    }

    /**
     * Both arrays default to null, not to empty arrays, so a reader of these settings has to
     * handle null.
     */
    public ExternalParameter<?>[] getExternalParameterArray() {
        return null;
    }

    public ParameterPatch[] getPatchArray() {
        return null;
    }
}
