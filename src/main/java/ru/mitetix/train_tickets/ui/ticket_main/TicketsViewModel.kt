/*
 * Holds the ticket search form's state: an optional travel date and optional start and end
 * stations, each in its own MutableStateFlow set through setTicketDate and setStation. Derived
 * flows turn the date into display text and the three values into an enabled flag for search.
 * Navigation methods only forward to the injected router.
 */
package ru.mitetix.train_tickets.ui.ticket_main

import androidx.lifecycle.viewModelScope
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.koin.core.component.inject
import ru.mitetix.shared.ui.base.ViewModelBase
import ru.mitetix.train_tickets.domain.models.Station

class TicketsViewModel : ViewModelBase() {
    private val router: TicketMainRouter by inject()

    // Date

    private val ticketDate = MutableStateFlow<Calendar?>(null)

    /**
     * Builds day, long month name and short weekday in the default locale, e.g. 5 March on a
     * Tuesday gives "5 March, Tue" in English; a null date gives null.
     */
    val dateText: Flow<String?> = ticketDate.map {
        if (it == null) {
            null
        } else {
            "${it.get(Calendar.DAY_OF_MONTH)} ${
                it.getDisplayName(
                    Calendar.MONTH,
                    Calendar.LONG,
                    Locale.getDefault()
                )
            }, ${it.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault())}"
        }
    }

    fun setTicketDate(date: Calendar) {
        ticketDate.value = date
    }

    fun navigateSelectDate() {
        router.launchTravelSelectDate()
    }

    // Stations

    private val startStation = MutableStateFlow<Station?>(null)

    private val endStation = MutableStateFlow<Station?>(null)

    /**
     * Starts as null to null and only collects upstream while subscribed; setting one end leaves
     * the other unchanged.
     */
    val stations: StateFlow<Pair<Station?, Station?>> = startStation.combine(endStation) { start, end ->
        start to end
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null to null)

    /**
     * True only once a date and both stations are set.
     */
    val isSearchTicketsEnabled: Flow<Boolean> = stations.combine(ticketDate) { stations, ticketDate ->
        ticketDate != null && stations.first != null && stations.second != null
    }

    fun setStation(isStartStation: Boolean, station: Station) {
        if (isStartStation) {
            startStation.value = station
        } else {
            endStation.value = station
        }
    }

    fun navigateSelectStartStation() {
        router.launchStationSelect(true)
    }

    fun navigateSelectEndStation() {
        router.launchStationSelect(false)
    }

    fun navigateSearch() {
        router.launchSelectTicketToPurchase()
    }
}
