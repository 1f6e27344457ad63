/*
 * Bottom sheet backed by BnplFailedViewModel, with a binding that wraps a plain FrameLayout made
 * from its context.
 */
package app.payment

import android.widget.FrameLayout

internal class RetryWithoutBnplBottomSheet : BaseBottomSheet<BnplFailedViewModel, DialogBinding>() {
    override fun createViewBinding() = DialogBinding(FrameLayout(requireContext()))
    override fun viewModelClass() = BnplFailedViewModel::class.java
}
