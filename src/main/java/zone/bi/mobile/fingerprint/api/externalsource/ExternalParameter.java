/*
 * Supplies an extra value under its own name; fetchValue returns it as a Serializable.
 */
package zone.bi.mobile.fingerprint.api.externalsource;

import java.io.Serializable;

public interface ExternalParameter<T extends Serializable> {
    String getParameterName();

    T fetchValue();
}
