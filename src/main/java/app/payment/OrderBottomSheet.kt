/*
 * Bottom sheet on ClearSdkViewModel whose view binding wraps a new FrameLayout built from the
 * fragment's context.
 */
package app.payment

import android.widget.FrameLayout

internal class OrderBottomSheet : BaseBottomSheet<ClearSdkViewModel, DialogBinding>() {
    override fun createViewBinding() = DialogBinding(FrameLayout(requireContext()))
    override fun viewModelClass() = ClearSdkViewModel::class.java
}
