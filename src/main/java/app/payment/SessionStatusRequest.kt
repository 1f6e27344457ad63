/*
 * Carries the optional authorization value for a session status request.
 */
package app.payment

internal class SessionStatusRequest(val authorization: String?)
