/*
 * Shows a themed date picker configured from a Bundle of arguments and reports the outcome to the
 * DialogConductor taken from the parent fragment's view model, keyed by the UUID in "ID". onCreate
 * parses that UUID before onCreateDialog builds the picker. onAttach and onDetach limit how long
 * the conductor is held, and both a chosen date and a dismissal reach it through onDialogAction.
 */
package ru.mitetix.shared.ui.dialogs

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.UUID
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import ru.mitetix.shared.ui.R
import ru.mitetix.shared.ui.base.IBaseFragment

class DateDialogFragment : DialogFragment() {

  lateinit var uuid: UUID
  var dialogConductor: DialogConductor? = null

  companion object {
    const val TAG = "DateDialog"

    /**
     * data must hold "ID" as a UUID string, and may hold "current_date", "max_date" and "min_date"
     * in epoch milliseconds plus a "cancelable" flag.
     */
    fun show(fragmentManager: FragmentManager, data: Bundle) =
      DateDialogFragment().apply {
        arguments = data
        show(fragmentManager, TAG)
      }
  }

  override fun onAttach(context: Context) {
    val fragment: IBaseFragment? = parentFragment as? IBaseFragment
    dialogConductor = fragment?.vm?.dialog
    super.onAttach(context)
  }

  override fun onDetach() {
    dialogConductor = null
    super.onDetach()
  }

  /**
   * Runs on every dismissal, including after a date was picked, so the conductor receives Date
   * followed by Dismiss.
   */
  override fun onDismiss(dialog: DialogInterface) {
    dialogConductor?.onDialogAction(uuid, DialogResult.Dismiss)
    super.onDismiss(dialog)
  }

  override fun onCancel(dialog: DialogInterface) {
    dialogConductor?.onDialogAction(uuid, DialogResult.Dismiss)
    super.onCancel(dialog)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A missing or malformed "ID" makes UUID.fromString throw.
    val args = this.arguments ?: savedInstanceState ?: throw NullPointerException("You're should pass arguments")
    uuid = UUID.fromString(args.getString("ID"))
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val args = this.arguments ?: throw NullPointerException("You're should pass arguments")
    // getLong returns 0 for an absent key, so zero or negative means unset: the picker opens on
    // today and has no bound.
    val currentDate = args.getLong("current_date")
    val maxDate = args.getLong("max_date")
    val minDate = args.getLong("min_date")
    val dialogCalendar = Calendar.getInstance()
    if (currentDate > 0L) {
      dialogCalendar.time = Date(currentDate)
    }
    val year = dialogCalendar.get(Calendar.YEAR)
    val month = dialogCalendar.get(Calendar.MONTH)
    val day = dialogCalendar.get(Calendar.DAY_OF_MONTH)
    val dialog = DatePickerDialog(requireContext(), R.style.DateDialogTheme, { _, year, month, dayOfMonth ->
      val millis = GregorianCalendar(year, month, dayOfMonth).timeInMillis
      dialogConductor?.onDialogAction(uuid, DialogResult.Date(
        Instant.fromEpochMilliseconds(millis).toLocalDateTime(TimeZone.currentSystemDefault()),
        millis
      ))
    }, year, month, day)
    isCancelable = args.getBoolean("cancelable")
    dialog.setCancelable(args.getBoolean("cancelable"))
    dialog.setOnCancelListener {
      dialogConductor?.onDialogAction(uuid, DialogResult.Dismiss)
    }
    if (maxDate > 0L) dialog.datePicker.maxDate = maxDate
    if (minDate > 0L) dialog.datePicker.minDate = minDate
    return dialog
  }

}
