/*
 * Holds the client name as one immutable string value.
 */
package app.payment

internal class RequestSettings(val clientName: String)
