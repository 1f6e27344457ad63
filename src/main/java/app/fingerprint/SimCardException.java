/*
 * A collection failure tied to the SIM card; it is caught along with other ParameterExceptions.
 */
package app.fingerprint;

public class SimCardException extends ParameterException {
    public SimCardException(String message) {
        super(message);
    }
}
