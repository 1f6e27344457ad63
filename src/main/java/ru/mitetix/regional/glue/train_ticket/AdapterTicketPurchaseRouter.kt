/*
 * Gives the ticket purchase screen one exit, to the ticket schedule, the same destination the main
 * ticket router opens for its schedule.
 */
package ru.mitetix.regional.glue.train_ticket

import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.train_tickets.ui.ticket_details.purchase.TicketPurchaseRouter

class AdapterTicketPurchaseRouter(private val globalRouter: GlobalNavComponentRouter): TicketPurchaseRouter {
    override fun launchSchedule() {
        globalRouter.launch(R.id.ticketScheduleFragment)
    }
}
