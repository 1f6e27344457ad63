/*
 * Shows this sheet after dismissing every BottomSheetDialogFragment the manager holds, so only the
 * new sheet stays open.
 */
package app.payment

import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

internal fun BaseBottomSheet<*, *>.showBottomSheet(
    fragmentManager: FragmentManager,
    tag: String?
) {
    fragmentManager.fragments.filterIsInstance<BottomSheetDialogFragment>().forEach {
        it.dismiss()
    }
    show(fragmentManager, tag)
}
