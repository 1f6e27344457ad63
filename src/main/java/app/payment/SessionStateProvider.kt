/*
 * Marker interface with no members, implemented by StoreConfig.
 */
package app.payment

internal interface SessionStateProvider
