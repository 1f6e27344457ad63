/*
 * Read-only holder in which each accessor returns its constructor value unchanged. Only the API
 * key is required; purchase defaults to null when omitted.
 */
package app.payment

/**
 * The merchant's payment request: credentials, order and package.
 */
internal class PaymentToken(
    private val apiKey: String,
    private val merchantLogin: String?,
    private val orderId: String?,
    private val packageName: String?,
    private val purchase: String? = null
) {
    fun apiKey() = apiKey
    fun merchantLogin() = merchantLogin
    fun orderId() = orderId
    fun packageName() = packageName
    fun purchase() = purchase
}
