/*
 * ConfigProvider subtype that adds nothing beyond the SDK state it passes up.
 */
package app.payment

internal class CacheStore(config: PaymentSdkState) : ConfigProvider(config)
