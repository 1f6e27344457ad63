/*
 * Pairs a Store with the SDK state and serves as a SessionStateProvider.
 */
package app.payment

internal class StoreConfig(val store: Store, val config: PaymentSdkState) : SessionStateProvider
