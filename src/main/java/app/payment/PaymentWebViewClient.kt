/*
 * Stops the WebView from loading any URL that contains the host view model's current filter
 * string. It handles both the string-based and the request-based callback the same way.
 */
package app.payment

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

internal class PaymentWebViewClient(private val owner: WebViewHost) : WebViewClient() {

    /**
     * Returning true means the WebView does not load the URL. With no filter set, the result is
     * false and loading goes ahead; a null URL is checked as the text "null".
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        val model = owner.viewModel

        return model.urlFilter.value?.let { filter ->
            url.toString().contains(filter)
        } ?: false
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val model = owner.viewModel

        return model.urlFilter.value?.let { filter ->
            request?.url?.toString().toString().contains(filter)
        } ?: false
    }
}
