/*
 * Shows a payment verification page in a WebView and turns payment status updates into navigation.
 * The Screen arguments feed both parts: paymentId keys the view model, while the URL and the three
 * form fields decide how the page loads. onViewCreated loads the page first and then starts
 * observers tied to the view lifecycle. The view model reports outcomes through its status flow
 * and error events, and dismissing an error dialog pops the screen.
 */
package ru.mitetix.payment.presentation.verify

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ru.valnetro.common.v1.OperationStatus
import ru.mitetix.payment.R
import ru.mitetix.payment.databinding.FragmentPaymentSmsVerificationBinding
import ru.mitetix.shared.data.models.UnknownException
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.states.BaseScreen
import java.net.URLEncoder

class PaymentVerifyFragment :
    FragmentBase(R.layout.fragment_payment_sms_verification) {

    override val binding: FragmentPaymentSmsVerificationBinding by viewBinding(CreateMethod.BIND)
    /**
     * Parsed lazily from the fragment arguments, so the first read must come after the arguments
     * are attached.
     */
    private val args by lazy { arguments<Screen>() }

    /**
     * Holds only the most recent dialog; each error event replaces it.
     */
    private var errorDialog: AlertDialog? = null

    /**
     * Parcelable so it can travel in the arguments; blank md, paReq or termUrl values switch
     * loading to GET.
     */
    @Parcelize
    class Screen(
        val paymentId: String,
        val paymentUrl: String,
        val termUrl: String,
        val paReq: String,
        val md: String
    ) : BaseScreen, Parcelable

    /**
     * The paymentId reaches the view model as a Koin parameter, which forces args to load on first
     * access.
     */
    override val vm: PaymentVerifyViewModel by viewModel() { parametersOf(args.paymentId) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener { vm.popUp() }

        setWebView()
        setObservers()
    }

    private fun setObservers() {
        // Receives the view lifecycle scope, so the back handling ends when the view is destroyed.
        vm.initBackListener(getViewLifecycleOwner().lifecycleScope)
        viewLifecycleOwner.lifecycleScope.launch {
            // Only SUCCESS and FAILED trigger an action; a FAILED status is passed on as a generic
            // UnknownException.
            vm.paymentStatus.collect { status ->
                when (status) {
                    OperationStatus.SUCCESS -> vm.onSuccess()
                    OperationStatus.FAILED -> vm.onError(UnknownException)
                    else -> Unit
                }
            }
        }

        // Each event carries a string resource id that becomes the dialog title.
        vm.errorDialog.observe(viewLifecycleOwner) { event ->
            event.let {
                errorDialog = MaterialAlertDialogBuilder(requireContext())
                    .setTitle(getString(it))
                    .setPositiveButton(getString(R.string.okay)) { dialog, _ -> dialog.dismiss() }
                    .create()
                errorDialog?.show()
                // Dismissing the dialog by any means, not only through the OK button, calls popUp.
                errorDialog?.setOnDismissListener { vm.popUp() }
            }
        }
    }

    private fun setWebView() {
        // When all 3-D Secure fields are present the form is submitted via POST
        val postData = args.md.isNotBlank() &&
                args.paReq.isNotBlank() &&
                args.termUrl.isNotBlank()

        with(binding.webview) {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
            }
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // A null request leaves the WebView to load the URL itself.
                    val request = request ?: return false
                    // Payment links of this host are handed over to an external app
                    if (request.url.host == "qr.nspk.ru") {
                        val intent = Intent.parseUri(request.url.toString(), Intent.URI_INTENT_SCHEME)
                        // A failed launch, such as when no app handles the intent, is swallowed;
                        // returning true still keeps the page from loading the link.
                        runCatching {
                            startActivity(intent)
                        }
                        return true
                    }
                    return false
                }
            }
            // Any blank 3-D Secure field falls back to a plain GET of paymentUrl. Otherwise the
            // three fields go as a form body, with their values URL-encoded.
            if (!postData) {
                loadUrl(args.paymentUrl)
            } else {
                // For example, md "a b" is encoded as "a+b", so the body starts "MD=a+b&PaReq="
                // and is sent as UTF-8 bytes.
                postUrl(
                    args.paymentUrl,
                    ("MD=${URLEncoder.encode(args.md, "UTF-8")}" +
                            "&PaReq=${URLEncoder.encode(args.paReq, "UTF-8")}" +
                            "&TermUrl=${URLEncoder.encode(args.termUrl, "UTF-8")}").toByteArray()
                )
            }
        }
    }
}
