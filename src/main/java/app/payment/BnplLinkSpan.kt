/*
 * Clickable span for links in BNPL text. A click logs an event for the link type and then asks the
 * owning fragment's view model to navigate to the URI. The span draws in the bank green colour
 * with no underline.
 */
package app.payment

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.res.ResourcesCompat

import spay.sdk.R

internal class BnplLinkSpan(
    private val owner: BnplHostFragment,
    private val linkType: Int,
    private val uri: String
) : ClickableSpan() {

    override fun onClick(widget: View) {
        val viewModel = owner.viewModel
        // A link type other than 0 or 1 logs no event but still navigates.
        when (linkType) {
            TERM_OF_USE -> viewModel.sendEvent(SdkEvent.PAY_WITH_BNPL_CONTRACT_VIEW)
            AGREEMENT -> viewModel.sendEvent(SdkEvent.PAY_WITH_BNPL_AGREEMENT_VIEW)
        }
        viewModel.navigation.value = ValueHolder(BnplScreenViewModel.Event.OpenLink(uri))
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = ResourcesCompat.getColor(
            owner.resources,
            R.color.spay_main_bank_green_color,
            null
        )
        ds.isUnderlineText = false
    }

    private companion object {
        const val TERM_OF_USE = 0
        const val AGREEMENT = 1
    }
}
