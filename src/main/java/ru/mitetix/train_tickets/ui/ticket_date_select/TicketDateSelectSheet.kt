/*
 * Runs a bottom sheet where the user picks a travel date from a calendar view or from
 * today/tomorrow chips, and returns the chosen Calendar as a fragment result. A tap on a calendar
 * day builds a Calendar, updates the two chips to show whether that day is today or tomorrow, and
 * stores the day in the view model. The chip listeners only move the calendar's selection. The
 * view model's selection flow enables the bottom button, and pressing it sends the stored date and
 * dismisses the sheet.
 */
package ru.mitetix.train_tickets.ui.ticket_date_select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import java.util.Calendar
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.shared.ui.extensions.setActivityFragmentResult
import ru.mitetix.shared.ui.extensions.setCheck
import ru.mitetix.shared.ui.views.AdvancedBottomSheetDialogFragment
import ru.mitetix.shared.ui.views.CalendarView
import ru.mitetix.train_tickets.R
import ru.mitetix.train_tickets.databinding.SheetTravelSelectDateBinding

class TicketDateSelectSheet : AdvancedBottomSheetDialogFragment() {

    private val vm: TicketDateSelectViewModel by viewModel()
    /**
     * INFLATE makes the delegate inflate the layout itself, which is why onCreateView returns
     * binding.root instead of using the inflater it receives.
     */
    private val binding: SheetTravelSelectDateBinding by viewBinding(createMethod = CreateMethod.INFLATE)

    init {
        setInitIsDraggable(true)
        setInitWithDragLine(false)
        setInitWithDimBehind(true)
        setInitWithDismissOnTouchOutside(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setNavigationBarColor(R.color.base_100)
        setView()
        setListeners()
        setObservers()
        return binding.root
    }


    private fun setView() = with(binding) {

    }

    private fun setListeners() = with(binding) {
        bottomButton.setOnClickListener {
            // With no date stored the click does nothing; setObservers normally keeps the button
            // disabled until then.
            val data = vm.getSelectedData() ?: return@setOnClickListener
            this@TicketDateSelectSheet.setActivityFragmentResult(
                SELECT_DATA_KEY,
                data,
            )
            dialog?.dismiss()
        }

        // The window runs from 00:00:00 to 23:59:59 today, with milliseconds left as of now, and
        // the test is strict on both ends; a clicked day carries the current time of day, so today
        // at 14:30 falls inside.
        fun checkIsSelectedDateToday(selectedDate: Calendar) {
            val todayStart = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
            }
            val todayEnd = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
                set(Calendar.SECOND, 59)
            }
            if (selectedDate.after(todayStart) && selectedDate.before(todayEnd)) {
                todayChip.setCheck(true)
                tomorrowChip.setCheck(false)
            } else {
                todayChip.setCheck(false)
            }
        }

        fun checkIsSelectedDateTomorrow(selectedDate: Calendar) {
            val tomorrowStart = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                // Adds 86,400,000 ms, which is 24 hours, to move the window one day forward.
                timeInMillis += 86400000
            }
            val tomorrowEnd = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
                set(Calendar.SECOND, 59)
                timeInMillis += 86400000
            }
            if (selectedDate.after(tomorrowStart) && selectedDate.before(tomorrowEnd)) {
                todayChip.setCheck(false)
                tomorrowChip.setCheck(true)
            } else {
                tomorrowChip.setCheck(false)
            }
        }

        // The today check runs before the tomorrow check, and both chips end up unchecked for any
        // other day. The built Calendar keeps the current hour and minute, which places it inside
        // the day windows.
        calendar.setOnDayClickListener(object : CalendarView.OnDayClickListener { override fun onDayClick(day: CalendarView.Day) { val clickedDay = day
            // The clicked day's month is 1-based, Calendar.MONTH is 0-based
            val clickedDateCalendar = Calendar.getInstance().apply {
                set(Calendar.DAY_OF_MONTH, clickedDay.day)
                set(Calendar.MONTH, clickedDay.month - 1)
                set(Calendar.YEAR, clickedDay.year)
            }
            checkIsSelectedDateToday(clickedDateCalendar)
            checkIsSelectedDateTomorrow(clickedDateCalendar)
            vm.selectDate(calendar = clickedDateCalendar)
        } })

        // The view model is updated only from the day click listener, so these chips just move the
        // calendar's selection.
        todayChip.setOnClickListener {
            val today = Calendar.getInstance()
            calendar.selectDay(today)
        }

        tomorrowChip.setOnClickListener {
            val tomorrow = Calendar.getInstance().apply {
                timeInMillis += 86400000
            }
            calendar.selectDay(tomorrow)
        }

    }

    private fun setObservers() = with(binding) {
        // flowWithLifecycle collects only while the lifecycle is at least STARTED by default, so
        // button updates pause while the sheet is stopped.
        lifecycleScope.launch {
            vm.isNextStepEnabled
                .flowWithLifecycle(lifecycle)
                .collect {
                    bottomButton.isEnabled = it
                }
        }
    }

    companion object {

        /**
         * Result key under which the selected Calendar is delivered; the receiver must listen on
         * the same string.
         */
        const val SELECT_DATA_KEY = "SELECT_DATA"
    }

}
