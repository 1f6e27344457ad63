package zone.bi.mobile.fingerprint.api;

import java.util.Comparator;

/**
 * The device parameters the fingerprint report can carry.
 */
public enum ParameterType {
    AuthenticationInfo,
    BootCount,
    DnsIP,
    PhoneCallState,
    PhoneNumber,
    SimCard,
    UnknownSources;

    /**
     * A failed required parameter still appears in the report, with its error value.
     */
    public boolean isRequired() {
        return false;
    }

    /**
     * Orders the report's parameters by name.
     */
    public static final class B implements Comparator<ParameterType> {
        @Override
        public int compare(ParameterType a, ParameterType b) {
            return a.name().compareTo(b.name());
        }
    }
}
