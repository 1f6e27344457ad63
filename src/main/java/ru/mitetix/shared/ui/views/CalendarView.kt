package ru.mitetix.shared.ui.views

import android.content.Context
import android.text.format.DateUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.get
import com.google.android.material.card.MaterialCardView
import ru.mitetix.shared.ui.R
import ru.mitetix.shared.ui.databinding.ViewCalendarBinding
import java.util.Calendar
import java.util.Date
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * RU:
 * Вид "Календарь" с возможностью выбора даты.
 *
 * EN:
 * "Calendar" view with the ability to select a date.
 */
class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * RU: Дата. EN: Date.
     */
    class Day(val day: Int, val month: Int, val year: Int)

    /**
     * RU:
     * Обработчик нажатия на дату в календаре.
     *
     * EN:
     * Date click handler in the calendar.
     */
    interface OnDayClickListener {
        /**
         * RU:
         * Событие - нажатие на дату в календаре.
         *
         * EN:
         * Event - clicking on a date in the calendar.
         *
         * @param day Дата
         */
        fun onDayClick(day: Day)
    }

    /**
     * Days per week, and also the number of cells in the grid's first row, which never holds a
     * day; day cells start at this index.
     */
    companion object {
        const val WEEK_COUNT = 7
    }

    private val binding: ViewCalendarBinding

    /**
     * Holds the displayed month and starts at the current date. Month arrows step it by whole months,
     * which carries the year (December + 1 gives January of the next year) and clamps the day.
     */
    private val calendar: Calendar = Calendar.getInstance()

    /**
     * Month is 1–12 here, not Calendar's 0-based MONTH.
     */
    private var selectedDate: Day? = null

    private var onDayClickListener: OnDayClickListener? = null

    /**
     * Bounds in epoch milliseconds, start then end: today's midnight and the midnight 32 days on.
     * fillCalendarWithDays requires this to be non-null, while selectDay treats null as unbounded.
     */
    private var availablePeriod: Pair<Long, Long>? = Calendar.getInstance().run {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        val start = timeInMillis
        add(Calendar.DAY_OF_MONTH, 32)
        Pair(start, timeInMillis)
    }

    /**
     * RU:
     * Вид "Календарь" с возможностью выбора даты.
     *
     * EN:
     * "Calendar" view with the ability to select a date.
     *
     * @param context Контекст
     * @param attrs Атрибуты
     * @param defStyleAttr Стиль по умолчанию
     */
    init {
        LayoutInflater
            .from(context)
            .inflate(R.layout.view_calendar, this, true)
        binding = ViewCalendarBinding.bind(this)
        binding.mouthText.text = getMonthName()
        configureColumnsSize()
        fillCalendarWithDays()
        setListeners()
        // Each arrow repeats the same steps as init for the new month. Click listeners are not
        // reattached because they read calendar when clicked.
        binding.rightButton.setOnClickListener {
            calendar.add(Calendar.MONTH, 1)
            binding.mouthText.text = getMonthName()
            configureColumnsSize()
            fillCalendarWithDays()
        }
        binding.leftButton.setOnClickListener {
            calendar.add(Calendar.MONTH, -1)
            binding.mouthText.text = getMonthName()
            configureColumnsSize()
            fillCalendarWithDays()
        }
    }

    private fun setListeners() {
        binding.calendarGrid.children
            .map { it as TextView }
            .forEachIndexed { listIndex, dayItem ->
                dayItem.setOnClickListener {
                    // Converts the cell position to a day of the month. With offset 2 (month
                    // starts on Wednesday), cell 9 gives 10 - 7 - 2 = 1.
                    val index = listIndex + 1
                    val day: Int = index - WEEK_COUNT - getFirstDayOfWeekOfMonth()
                    val mouth: Int = calendar.get(Calendar.MONTH) + 1
                    val year: Int = calendar.get(Calendar.YEAR)
                    // Blank leading and trailing cells fall outside 1..max and are ignored.
                    if (day > 0 && day <= calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                        unselectCurrentDateView()
                        selectedDate = Day(day, mouth, year)
                        dayItem.isSelected = true
                        // The listener runs after the new cell is marked.
                        onDayClickListener?.onDayClick(selectedDate!!)
                    }
                }
            }
    }

    private fun unselectCurrentDateView() {
        for (i in 0 until binding.calendarGrid.childCount) {
            binding.calendarGrid[i].isSelected = false
        }
    }

    /**
     * Shows only as many cells as the month needs, header row included. For 31 days starting on
     * Sunday (offset 6), ceil(37 / 7) * 7 + 7 = 49. For 28 days starting on Monday, the result is
     * 35. The grid must have at least 49 children.
     */
    private fun configureColumnsSize() {
        val lastDayOfMonth: Int = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val firstDayOfMonth: Int = getFirstDayOfWeekOfMonth()
        val totalCountElements: Int = lastDayOfMonth + firstDayOfMonth
        val totalRows: Int =
            ceil(totalCountElements.div(WEEK_COUNT.toDouble())).roundToInt() * WEEK_COUNT + WEEK_COUNT

        // Rows six and seven are reshown first, because an earlier month may have hidden them.
        for (i in 0 until WEEK_COUNT * 2) {
            binding.calendarGrid[i + WEEK_COUNT * 5].visibility = View.VISIBLE
        }

        val hideCount: Int = binding.calendarGrid.childCount - totalRows
        for (i in 0 until hideCount) {
            binding.calendarGrid[i + totalRows].visibility = View.GONE
        }
    }

    private fun fillCalendarWithDays() {
        val calendarRowCount: Int = binding.calendarGrid.childCount
        val firstRowDate = WEEK_COUNT
        val firstDayOfMonth: Int = getFirstDayOfWeekOfMonth()
        for (i in firstRowDate until calendarRowCount) {
            val view: TextView = binding.calendarGrid[i] as TextView
            view.text = ""
            val index = i - firstRowDate
            // Cells before day 1 give zero or negative days and cells after the last day give
            // values past the maximum. The lenient Calendar rolls these into the neighbouring
            // months, so their enabled state follows those dates.
            val day: Int = index - firstDayOfMonth + 1
            val mouth: Int = calendar.get(Calendar.MONTH) + 1
            val year: Int = calendar.get(Calendar.YEAR)
            val selectedDate = Calendar.getInstance()
            // The time of day is reset to midnight, so the bounds check does not depend on the
            // current clock time.
            selectedDate.set(year, mouth - 1, day, 0, 0, 0)
            selectedDate.set(Calendar.MILLISECOND, 0)
            val (startDate, endDate) = Pair(Date(availablePeriod!!.first), Date(availablePeriod!!.second))
            // Both bounds are inclusive here.
            view.isEnabled =
                !(selectedDate.time.before(startDate) || selectedDate.time.after(endDate))
            // this.selectedDate means the field, because the local Calendar has the same name.
            view.isSelected =
                day == this.selectedDate?.day && mouth == this.selectedDate?.month && year == this.selectedDate?.year
        }
        val monthDayCount: Int = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        var day = 0

        // Writes 1..max into cells that start after the header row plus the weekday offset.
        while (day < monthDayCount) {
            val dayValue = day + 1
            val dayTextView =
                binding.calendarGrid[day + WEEK_COUNT + firstDayOfMonth] as TextView
            dayTextView.text = dayValue.toString()
            day = dayValue
        }
    }

    /**
     * RU:
     * Получить название месяца
     *
     * EN:
     * Get the month name
     */
    private fun getMonthName(): String {
        var text = DateUtils.formatDateTime(
            context,
            calendar.timeInMillis,
            DateUtils.FORMAT_NO_YEAR or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_MONTH_DAY
        )
        // Guards the index. Only the first character is upper-cased, and the rest keeps the
        // locale's casing.
        if (text.isNotEmpty()) {
            text = text[0].uppercaseChar() + text.substring(1)
        }
        return text
    }

    private fun getFirstDayOfWeekOfMonth(): Int {
        val referenceDateMs: Long = calendar.timeInMillis
        // Moves to day 1 only to read its weekday, then restores the original time so the
        // displayed date stays the same.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        val day: Int = calendar.get(Calendar.DAY_OF_WEEK)
        calendar.timeInMillis = referenceDateMs
        // Maps Calendar's Sunday=1..Saturday=7 to Monday-first columns: Monday gives 0, Sunday
        // gives 6.
        return when (day) {
            1 -> {
                6
            }
            else -> {
                day - 2
            }
        }
    }

    /**
     * RU:
     * Установить обработчик на нажатие на дату.
     *
     * EN:
     * Set a handler for clicking on a date.
     */
    fun setOnDayClickListener(l: OnDayClickListener) {
        onDayClickListener = l
    }

    /**
     * RU:
     * Выбрать дату.
     *
     * EN:
     * Select a date.
     */
    fun selectDay(calendar: Calendar) {
        val newSelectedDate = calendar.time
        val day: Int = calendar.get(Calendar.DAY_OF_MONTH)
        val mouth: Int = calendar.get(Calendar.MONTH) + 1
        val year: Int = calendar.get(Calendar.YEAR)

        val startDate = Date(availablePeriod?.first ?: 0)
        // A null period means no limit on either side.
        val endDate = Date(availablePeriod?.second ?: Long.MAX_VALUE)

        // Both bounds are inclusive here, and dates outside them are ignored silently.
        if (!newSelectedDate.before(startDate) && !newSelectedDate.after(endDate)) {
            val oldSelectedDate = selectedDate
            selectedDate = Day(day, mouth, year)
            // The listener fires before the grid changes.
            onDayClickListener?.onDayClick(selectedDate!!)
            // This index uses the weekday offset of the displayed month. With no previous
            // selection it lands on WEEK_COUNT + offset - 1, the cell just before day 1.
            binding.calendarGrid[
                WEEK_COUNT + getFirstDayOfWeekOfMonth() + (oldSelectedDate?.day ?: 0) - 1
            ].isSelected = false
            val currentMouth = this.calendar.get(Calendar.MONTH) + 1
            val currentYear = this.calendar.get(Calendar.YEAR)
            // The new cell is highlighted only when its month is the one on screen.
            if (currentMouth == mouth && currentYear == year) {
                binding.calendarGrid[WEEK_COUNT + getFirstDayOfWeekOfMonth() + day - 1].isSelected =
                    true
            }
        }
    }
}
