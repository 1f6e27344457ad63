/*
 * Holds one filter choice: an optional sort order, null by default, and start and end time-of-day
 * lists, empty by default.
 */
package ru.mitetix.train_tickets.domain.models.states

import ru.mitetix.train_tickets.domain.models.filter.FilterSort
import ru.mitetix.train_tickets.domain.models.filter.FilterTimeOfDay

data class TicketFilterState(
    val sort: FilterSort? = null,
    val startTime: List<FilterTimeOfDay> = listOf(),
    val endTime: List<FilterTimeOfDay> = listOf()
)
