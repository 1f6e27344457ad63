/*
 * Routes the ticket selection screen to the filter screen or to ticket purchase, each launched by
 * destination id alone with no Screen argument.
 */
package ru.mitetix.regional.glue.train_ticket

import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.train_tickets.ui.ticket_select_purchase.TicketSelectPurchaseRouter

class AdapterTicketSelectPurchaseRouter(private val globalRouter: GlobalNavComponentRouter): TicketSelectPurchaseRouter {
    override fun launchFilters() {
        globalRouter.launch(R.id.ticketFilterFragment)
    }

    override fun launchPayment() {
        globalRouter.launch(R.id.ticketPurchaseFragment)
    }
}
