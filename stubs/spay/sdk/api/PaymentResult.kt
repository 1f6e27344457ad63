// Stand-in for the pay SDK's payment result (spay.sdk.api.PaymentResult), written from its callers.
package spay.sdk.api

sealed class PaymentResult {
    class Success : PaymentResult()
    class Processing : PaymentResult()
    class Error(val merchantError: MerchantError) : PaymentResult()
}
