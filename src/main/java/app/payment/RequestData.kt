/*
 * Holder for a request body kept as a single string.
 */
package app.payment

internal class RequestData(val body: String)
