/*
 * Holds a RequestHandler and declares no operations of its own.
 */
package app.payment

internal class IpAddressUseCase(private val handler: RequestHandler)
