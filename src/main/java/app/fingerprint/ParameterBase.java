package app.fingerprint;

import java.io.Serializable;

import zone.bi.mobile.fingerprint.api.FingerprintGeneralException;
import zone.bi.mobile.fingerprint.api.ParameterType;

/**
 * One device parameter of the report. A collector computes its value in computeValue (or, for the
 * SIM collector, readSimState); collect turns a failure into a ParameterValueException.
 */
public abstract class ParameterBase<T extends Serializable> {
    private final ParameterType type;

    protected ParameterBase(ParameterType type) {
        this.type = type;
    }

    public ParameterType getType() {
        return type;
    }

    protected T computeValue() throws CollectionException, ParameterException, SimCardException {
        return readSimState();
    }

    protected T readSimState() throws CollectionException, ParameterException, SimCardException {
        throw new CollectionException(type.name() + " is not collected");
    }

    void prepare() throws CollectionException {
    }

    public T collect() throws FingerprintGeneralException, ParameterValueException {
        try {
            return computeValue();
        } catch (ParameterException e) {
            throw new ParameterValueException(e);
        } catch (RuntimeException e) {
            throw new FingerprintGeneralException(type.name(), e);
        }
    }
}
