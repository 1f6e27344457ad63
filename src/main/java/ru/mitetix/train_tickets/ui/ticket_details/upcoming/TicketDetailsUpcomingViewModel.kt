/*
 * Backs the upcoming ticket details screen, adding no members to its base class.
 */
package ru.mitetix.train_tickets.ui.ticket_details.upcoming

import ru.mitetix.shared.ui.base.ViewModelBase

class TicketDetailsUpcomingViewModel : ViewModelBase() {
}
