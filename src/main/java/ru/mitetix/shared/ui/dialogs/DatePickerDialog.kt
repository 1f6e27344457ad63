/*
 * Shows a Material date picker and routes its outcome back to a dialog handler. The UUID read from
 * the bundle is captured by all three listeners, so the handler can match each result to its
 * request. At callback time each listener resolves the picker's parent fragment, and if that
 * fragment is an IBaseFragment, its vm's dialog receives Dismiss, Negative or a Date result.
 */
package ru.mitetix.shared.ui.dialogs

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.MaterialDatePicker
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import java.util.UUID
import ru.mitetix.shared.ui.base.IBaseFragment
import ru.mitetix.shared.ui.base.ViewModelBase

object DatePickerDialog {

    private const val DATE_PICKER_TAG = "DatePicker"

    /**
     * Показ диалога DatePicker
     */
    fun show(fragmentManager: FragmentManager, bundle: Bundle) {
        val id = bundle.getString("ID")
        val title = bundle.getString("title")
        // "ID" must hold a UUID string; a missing or malformed value makes UUID.fromString throw
        // before any picker is built.
        val uuid = UUID.fromString(id)
        val picker = MaterialDatePicker.Builder.datePicker().apply {
            setTitleText(title)
        }.build()
        picker.addOnCancelListener { dialog ->
            val fragment = picker.parentFragment
            val handler =
                if (fragment is IBaseFragment) (fragment as IBaseFragment).vm.let { vm ->
                    vm?.dialog
                } else null
            handler?.onDialogAction(uuid,
                DialogResult.Dismiss
            )
        }
        picker.addOnNegativeButtonClickListener { dialog ->
            val fragment = picker.parentFragment
            val handler =
                if (fragment is IBaseFragment) (fragment as IBaseFragment).vm.let { vm ->
                    vm?.dialog
                } else null
            handler?.onDialogAction(uuid,
                DialogResult.Negative
            )
        }
        picker.addOnPositiveButtonClickListener {
            // The selection arrives as epoch milliseconds at UTC midnight and is read in UTC; the
            // raw value is passed along too.
            val date = Instant.fromEpochMilliseconds(it)
                .toLocalDateTime(TimeZone.UTC)
            val fragment = picker.parentFragment
            val handler =
                if (fragment is IBaseFragment) (fragment as IBaseFragment).vm.let { vm ->
                    vm?.dialog
                } else null
            handler?.onDialogAction(uuid,
                DialogResult.Date(date, it)
            )
        }
        // parentFragment is non-null only when fragmentManager is a fragment's child manager, so
        // the handler lookups depend on the caller passing one.
        picker.show(fragmentManager, DATE_PICKER_TAG)
    }
}
