/*
 * Keeps the whole filter selection in one StateFlow. Each setter replaces it with a copy through
 * update, which reruns the lambda if another change lands first, so concurrent changes are not
 * lost.
 */
package ru.mitetix.train_tickets.ui.ticket_filter

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ru.mitetix.shared.ui.base.ViewModelBase
import ru.mitetix.train_tickets.domain.models.filter.FilterSort
import ru.mitetix.train_tickets.domain.models.filter.FilterTimeOfDay
import ru.mitetix.train_tickets.domain.models.states.TicketFilterState

class TicketFilterViewModel : ViewModelBase() {

    val filterState = MutableStateFlow(TicketFilterState())

    fun setSort(sort: FilterSort?) {
        filterState.update { it.copy(sort = sort) }
    }

    fun setTime(isStart: Boolean, time: FilterTimeOfDay, isChecked: Boolean) {
        // isStart picks startTime or endTime; isChecked adds the time to it or removes it.
        filterState.update { state ->
            val times = (if (isStart) state.startTime else state.endTime).let { if (isChecked) it + time else it - time }
            if (isStart) state.copy(startTime = times) else state.copy(endTime = times)
        }
    }
}
