/*
 * Forwards the default getApiProvider call to the instance's own getApiProvider.
 */
package zone.bi.mobile.sdk;

import app.fingerprint.ApiProviderBase;

public final class BmsSdk$_CC {
    public static ApiProviderBase $default$getApiProvider(BmsSdk _this) {
        return _this.getApiProvider();
    }
}
