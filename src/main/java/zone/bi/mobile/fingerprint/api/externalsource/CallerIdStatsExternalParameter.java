/*
 * Supplies the "CallerIdStats" external parameter. fetchValue asks the subclass for last-call
 * details through getLastCallInfo and copies them into a new SerializableHashMap under three fixed
 * keys. When the subclass returns null, the parameter value is null rather than an empty map.
 */
package zone.bi.mobile.fingerprint.api.externalsource;

import zone.bi.mobile.fingerprint.api.serialize.model.SerializableHashMap;

public abstract class CallerIdStatsExternalParameter implements ExternalParameter<SerializableHashMap> {

    /**
     * Subclasses implement this, and returning null makes fetchValue return null.
     */
    protected abstract LastCallInfo getLastCallInfo();


    @Override
    public final String getParameterName() {
        return "CallerIdStats";
    }

    @Override
    public final SerializableHashMap fetchValue() {
        final SerializableHashMap result;

        final LastCallInfo lastCallInfo = getLastCallInfo();
        if (lastCallInfo != null) {
            result = new SerializableHashMap();
            result.put("LastCallDate", lastCallInfo.lastCallDate);
            result.put("LastCallVerdict", lastCallInfo.lastCallVerdict);
            result.put("LastCallPhoneNumber", lastCallInfo.lastCallPhoneNumber);
        } else {
            result = null;
        }

        return result;
    }

    /**
     * Immutable holder of the three last-call values, each of which fetchValue passes to the map
     * unchanged.
     */
    public static final class LastCallInfo {
        private final Long lastCallDate;
        private final String lastCallVerdict;
        private final String lastCallPhoneNumber;

        public LastCallInfo(final Long lastCallDate, final String lastCallVerdict, final String lastCallPhoneNumber) {
            this.lastCallDate = lastCallDate;
            this.lastCallVerdict = lastCallVerdict;
            this.lastCallPhoneNumber = lastCallPhoneNumber;
        }
    }
}
