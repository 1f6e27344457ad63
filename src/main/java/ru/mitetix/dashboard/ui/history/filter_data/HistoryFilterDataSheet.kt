/*
 * Bottom sheet for choosing the date filter of the trip history. Each preset text view sends its
 * matching DateFilter under SELECT_DATA_FILTER_KEY and closes the sheet. The custom option opens a
 * date range picker, and a confirmed range is sent as a Custom filter. setListeners runs on each
 * view creation and also reattaches the result listener to a picker found in the parent fragment
 * manager, so showDatePickerDialog serves both new and restored pickers.
 */
package ru.mitetix.dashboard.ui.history.filter_data

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.util.Pair
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.datepicker.MaterialDatePicker
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.SheetHistoryFilterDataBinding
import ru.mitetix.dashboard.domain.models.history.HistoryFilter
import ru.mitetix.shared.ui.extensions.setFragmentResult
import ru.mitetix.shared.ui.views.AdvancedBottomSheetDialogFragment

class HistoryFilterDataSheet : AdvancedBottomSheetDialogFragment() {
    private val binding by viewBinding<SheetHistoryFilterDataBinding>(CreateMethod.INFLATE)

    /**
     * Taps outside the sheet leave it open, so the click handlers below close it once a choice is
     * made.
     */
    init {
        setInitWithDragLine(false)
        setInitWithDimBehind(true)
        setInitWithDismissOnTouchOutside(false)
        setInitIsDraggable(true)
    }

    /**
     * The binding inflates the layout on first access, so the listeners can be wired before the
     * root is returned.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setListeners()
        return binding.root
    }

    private fun setListeners() {
        with(binding) {
            mapOf(
                todayText to HistoryFilter.DateFilter.Today(),
                weekText to HistoryFilter.DateFilter.Week(),
                monthText to HistoryFilter.DateFilter.Month(),
                yearText to HistoryFilter.DateFilter.Year(),
            ).forEach { (view, item) ->
                view.setOnClickListener {
                    // The result is sent before dismissing, so it is delivered even as the sheet
                    // goes away.
                    setFragmentResult(SELECT_DATA_FILTER_KEY, item)
                    dialog?.dismiss()
                }
            }

            customDataText.setOnClickListener {
                showDatePickerDialog()
            }
        }
        // A picker that was open when the screen was recreated (e.g. rotated) comes back without
        // its listener, so it is attached again here.
        @Suppress("UNCHECKED_CAST")
        val restored = parentFragmentManager.findFragmentByTag("") as? MaterialDatePicker<Pair<Long, Long>>
        restored?.let(::showDatePickerDialog)
    }

    /**
     * Given a restored picker, this only reattaches the listener. Otherwise it builds a new range
     * picker and shows it under the same tag that setListeners looks up.
     */
    private fun showDatePickerDialog(restored: MaterialDatePicker<Pair<Long, Long>>? = null) {
        val picker = restored ?: MaterialDatePicker
            .Builder
            .dateRangePicker()
            .setTitleText("")
            .setTheme(R.style.CalendarDialog)
            .build()

        // The range picker reports start and end as milliseconds in the Pair's first and second,
        // and they are passed unchanged to Custom.
        picker.addOnPositiveButtonClickListener { timePeriod ->
            setFragmentResult(SELECT_DATA_FILTER_KEY, HistoryFilter.DateFilter.Custom(timePeriod.first, timePeriod.second))
            dialog?.dismiss()
        }

        // A restored picker is already on screen, so showing it again would add a second copy.
        if (restored == null) picker.show(parentFragmentManager, "")
    }

    companion object {
        const val SELECT_DATA_FILTER_KEY = "select_history_data_filter"
    }
}
