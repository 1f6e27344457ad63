/*
 * Contract for a screen that exposes the WebViewModel it uses.
 */
package app.payment

internal interface WebViewHost {
    val viewModel: WebViewModel
}
