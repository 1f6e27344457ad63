/*
 * Deprecated fragment base that pads the view for the status bar and shows error alerts through
 * one static dialog slot shared by every instance. Creating a view cancels whatever dialog
 * occupies the slot. showErrorDialog replaces the slot's dialog and also records it in ownDialog.
 */
package ru.mitetix.shared.ui.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dev.chrisbanes.insetter.applyInsetter
import androidx.fragment.app.Fragment
import ru.mitetix.shared.ui.R

@Deprecated("Use FragmentBase")
abstract class DeprecatedFragmentBase : Fragment() {

    protected var initWithInsets: Boolean = true

    private var ownDialog: AlertDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.cancel()

        if (initWithInsets)
            view.applyInsetter {
                type(
                    statusBars = true
                ) {
                    padding()
                }
            }
    }

    fun showErrorDialog(errorMessage: String) {
        dialog?.dismiss()
        dialog = MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.error)
            .setMessage(errorMessage)
            .setPositiveButton(R.string.okay, null)
            .show()
        ownDialog = dialog
    }

    override fun onDestroy() {
        // The identity check ensures that destroying this fragment clears the slot only if its own
        // dialog still occupies it, leaving dialogs from other fragments alone.
        if (dialog === ownDialog) {
            dialog?.dismiss()
            dialog = null
        }
        ownDialog = null
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        var dialog: AlertDialog? = null
    }
}
