/*
 * Abstract subclass of ApiProviderBase that declares no members of its own.
 */
package zone.bi.mobile.sdk;

import app.fingerprint.ApiProviderBase;

public abstract class ApiProvider extends ApiProviderBase {
}
