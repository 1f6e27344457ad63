/*
 * Navigation calls of the ticket selection screen: filters and payment.
 */
package ru.mitetix.train_tickets.ui.ticket_select_purchase

interface TicketSelectPurchaseRouter {
    fun launchFilters()
    fun launchPayment()
}
