/*
 * Navigation the purchase details screen needs: a single call launching the schedule.
 */
package ru.mitetix.train_tickets.ui.ticket_details.purchase

interface TicketPurchaseRouter {
    fun launchSchedule()
}
