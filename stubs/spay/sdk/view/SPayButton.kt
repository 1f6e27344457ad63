// Stand-in for the pay SDK's button (spay.sdk.view.SPayButton), written from its callers. No bank
// app or SDK is present: the button is never ready and every payment answers unpaid.
package spay.sdk.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.payment.PaymentSubcomponent
import spay.sdk.api.MerchantError
import spay.sdk.api.PaymentResult
import spay.sdk.api.PaymentTokenResult

class SPayButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val isReadyForSPaySdk: Boolean = false

    fun payWithBankInvoiceId(
        apiKey: String,
        merchantLogin: String,
        bankInvoiceId: String,
        appPackage: String,
        callback: (PaymentResult) -> Unit
    ) {
        callback(PaymentResult.Error(MerchantError.SPayApiError("unpaid")))
    }

    companion object {
        @JvmStatic
        var paymentCallback: ((PaymentResult) -> Unit)? = null

        @JvmStatic
        var paymentTokenCallback: ((PaymentTokenResult) -> Unit)? = null

        @JvmStatic
        var paymentSubComponent: PaymentSubcomponent? = null
    }
}
