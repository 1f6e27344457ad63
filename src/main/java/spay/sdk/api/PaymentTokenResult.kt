package spay.sdk.api

/**
 * [PaymentTokenResult] class determines the result of payment token creation.
 */
sealed class PaymentTokenResult {

    /**
     * [Success] payment token creation.
     *
     * @param paymentToken token created successfully.
     */
    data class Success(val paymentToken: String) : PaymentTokenResult()

    /**
     * [Error] during payment token creation.
     *
     * @param merchantError error data
     */
    data class Error(val merchantError: MerchantError) : PaymentTokenResult()
}
