/*
 * Marker interface with no members; TokenSourceProvider casts the device info to it.
 */
package app.payment

internal interface TokenSource
