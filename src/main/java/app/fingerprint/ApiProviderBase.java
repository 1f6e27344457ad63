package app.fingerprint;

/**
 * Base of the providers that hand out the SDK's APIs.
 */
public abstract class ApiProviderBase {
}
