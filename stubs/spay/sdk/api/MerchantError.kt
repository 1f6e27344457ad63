// Stand-in for the pay SDK's merchant error (spay.sdk.api.MerchantError), written from its callers.
package spay.sdk.api

sealed class MerchantError(val description: String) {
    class SPayApiError(description: String) : MerchantError(description)
    class TimeoutException(description: String) : MerchantError(description)
    class UnexpectedError(description: String) : MerchantError(description)
}
