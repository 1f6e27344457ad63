/*
 * Pair of nullable state and nonce strings kept for the session.
 */
package app.payment

internal class SessionData(val state: String?, val nonce: String?)
