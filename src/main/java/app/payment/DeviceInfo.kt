/*
 * A TokenSource with no members of its own.
 */
package app.payment

internal class DeviceInfo : TokenSource
