/*
 * Forwards a ticket tap to TicketMainRouter, which Koin injects lazily on the first call to
 * navigateTicketDetails.
 */
package ru.mitetix.train_tickets.ui.ticket_main.upcoming

import org.koin.core.component.inject
import ru.mitetix.shared.ui.base.ViewModelBase
import ru.mitetix.train_tickets.ui.ticket_main.TicketMainRouter

class UpcomingTicketsViewModel : ViewModelBase() {

    private val router by inject<TicketMainRouter>()

    fun navigateTicketDetails() {
        router.launchUpcomingTicketSelect()
    }
}
