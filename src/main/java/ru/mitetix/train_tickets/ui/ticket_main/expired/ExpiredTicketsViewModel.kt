/*
 * Holds the expired-ticket screen state as a StateFlow that the fragment collects, and forwards
 * detail navigation to the injected router. State is either Loading or Success with a list; here
 * it starts as Success over a fixed sample list from the companion object.
 */
package ru.mitetix.train_tickets.ui.ticket_main.expired

import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.mitetix.shared.ui.base.ViewModelBase
import ru.mitetix.train_tickets.domain.models.ExpiredTicket
import ru.mitetix.train_tickets.ui.ticket_main.TicketMainRouter

class ExpiredTicketsViewModel : ViewModelBase(), KoinComponent {
    private val router: TicketMainRouter by inject()

    private val tickets: MutableStateFlow<List<ExpiredTicket>> = MutableStateFlow(list)
    /**
     * Being a StateFlow, it gives a new collector its current value at once, so the list shows as
     * soon as observing starts.
     */
    val ticketState = MutableStateFlow<TicketState>(TicketState.Success(list))


    fun navigateTicketDetails() {
        router.launchExpiredTicketSelect()
    }

    /**
     * Sealed so the fragment's when covers both cases without an else branch.
     */
    sealed interface TicketState {
        object Loading : TicketState
        data class Success(val historyList: List<ExpiredTicket>) : TicketState
    }

    companion object {
        /**
         * Six fixed entries with distinct ids, which the adapter's diffing uses to match rows.
         */
        val list = listOf(
            ExpiredTicket(
                id = "1",
                title = "Ростокино — Фрязино пассажирская",
                validityPeriod = "6 дек"
            ),
            ExpiredTicket(
                id = "2",
                title = "Фрязино пассажирская — Ростокино  ",
                validityPeriod = "12 дек"
            ),
            ExpiredTicket(
                id = "3",
                title = "МОСКВА (Ярославский вокзал) —  ФРЯЗИНО ПАССАЖИРСКАЯ",
                validityPeriod = "26 ноя"
            ),
            ExpiredTicket(
                id = "4",
                title = "МОСКВА —  УФА",
                validityPeriod = "21 ноя"
            ),
            ExpiredTicket(
                id = "5",
                title = "КАЗАНЬ —  САМАРА",
                validityPeriod = "13 ноя"
            ),
            ExpiredTicket(
                id = "6",
                title = "ВОЛГОГРАД —  СПБ",
                validityPeriod = "6 ноя"
            ),
        )
    }
}
