/*
 * Holds the picked date as a nullable Calendar state that starts at null. It exposes that date as
 * a flow telling whether any date is set, and as a direct read for the confirm button.
 */
package ru.mitetix.train_tickets.ui.ticket_date_select

import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import ru.mitetix.shared.ui.base.ViewModelBase

class TicketDateSelectViewModel : ViewModelBase() {

    private val selectedDate: MutableStateFlow<Calendar?> = MutableStateFlow(null)

    fun selectDate(calendar: Calendar) {
        selectedDate.value = calendar
    }

    val isNextStepEnabled: Flow<Boolean> = selectedDate.map {
        it != null
    }

    fun getSelectedData(): Calendar? {
        return selectedDate.value
    }

}
