/*
 * Koin module declaring one viewModel factory per train-tickets view model, each built with no
 * constructor arguments. Fragments that use Koin's viewModel() delegate, such as
 * TicketPurchaseFragment, TicketFilterFragment and TicketSelectPurchaseFragment, get their
 * instances from here.
 */
package ru.mitetix.train_tickets.domain.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import ru.mitetix.train_tickets.ui.ticket_date_select.TicketDateSelectViewModel
import ru.mitetix.train_tickets.ui.ticket_details.purchase.TicketPurchaseViewModel
import ru.mitetix.train_tickets.ui.ticket_details.upcoming.TicketDetailsUpcomingViewModel
import ru.mitetix.train_tickets.ui.ticket_filter.TicketFilterViewModel
import ru.mitetix.train_tickets.ui.ticket_main.TicketsViewModel
import ru.mitetix.train_tickets.ui.ticket_main.expired.ExpiredTicketsViewModel
import ru.mitetix.train_tickets.ui.ticket_main.upcoming.UpcomingTicketsViewModel
import ru.mitetix.train_tickets.ui.ticket_select_purchase.TicketSelectPurchaseViewModel

val moduleTickets = module {
    viewModel { TicketsViewModel() }
    viewModel { UpcomingTicketsViewModel() }
    viewModel { ExpiredTicketsViewModel() }
    viewModel { TicketDateSelectViewModel() }
    // TicketDetailsExpiredFragment resolves this same view model, as there is no separate entry
    // for expired details.
    viewModel { TicketDetailsUpcomingViewModel() }
    viewModel { TicketPurchaseViewModel() }
    viewModel { TicketSelectPurchaseViewModel() }
    viewModel { TicketFilterViewModel() }
}
