/*
 * Lists five threat kinds, with ordinals zero to four in declaration order.
 */
package app.payment;

public enum ThreatType {
    COMPROMISED,
    EMULATOR,
    RDP_CONNECTION,
    RDP_CONNECTION_DURATION,
    DEBUGGER
}
