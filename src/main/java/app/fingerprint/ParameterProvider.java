/*
 * The CollectorContext through which collectors read and store cached values.
 */
package app.fingerprint;

public interface ParameterProvider extends CollectorContext {
}
