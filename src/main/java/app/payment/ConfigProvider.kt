/*
 * Open ClearSdkUtil subtype that only passes the SDK state to its parent.
 */
package app.payment

internal open class ConfigProvider(config: PaymentSdkState) : ClearSdkUtil(config)
