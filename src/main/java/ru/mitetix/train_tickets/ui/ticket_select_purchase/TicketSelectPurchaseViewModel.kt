/*
 * A view model that turns the ticket-selection screen's filter and payment actions into calls on a
 * Koin-injected router, and holds no state of its own.
 */
package ru.mitetix.train_tickets.ui.ticket_select_purchase

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.mitetix.shared.ui.base.ViewModelBase

class TicketSelectPurchaseViewModel : ViewModelBase(), KoinComponent {

    private val router: TicketSelectPurchaseRouter by inject()

    fun openFilter() {
        router.launchFilters()
    }

    fun navigatePayment() {
        router.launchPayment()
    }
}
