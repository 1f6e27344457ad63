/*
 * Builds a Material alert from whichever of the alert's title, message and buttons are set,
 * resolving each text against the context. Button clicks only record a result. The dismiss
 * listener sends that result to the conductor of the fragment's view model, together with the UUID
 * parsed from the bundle's "ID" string.
 */
package ru.mitetix.shared.ui.dialogs

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.util.UUID
import ru.mitetix.shared.ui.base.IBaseFragment

/**
 * Shows the dialogs a fragment's view model asks for and reports the user's answer to its
 * [DialogConductor].
 */
class DialogResolver(
    private val context: Context,
    private val fragment: IBaseFragment,
    private val fragmentManager: FragmentManager,
) {
    fun show(alert: DialogConductor.Alert, bundle: Bundle?) {
        val uuid = UUID.fromString(bundle?.getString("ID"))
        val conductor = fragment.vm.dialog
        // Starts as Dismiss for a close without a button; a button click replaces it before the
        // dialog is dismissed.
        var result: DialogResult = DialogResult.Dismiss
        MaterialAlertDialogBuilder(context).apply {
            alert.title?.let { setTitle(it.resolve(context)) }
            alert.message?.let { setMessage(it.resolve(context)) }
            alert.positiveButton?.let { setPositiveButton(it.resolve(context)) { _, _ -> result = DialogResult.Positive } }
            alert.negativeButton?.let { setNegativeButton(it.resolve(context)) { _, _ -> result = DialogResult.Negative } }
            setOnDismissListener { conductor.onDialogAction(uuid, result) }
        }.show()
    }
}
