/*
 * Navigation calls for the ticket screen: date, start or end station, purchase, schedule and
 * ticket lists.
 */
package ru.mitetix.train_tickets.ui.ticket_main

interface TicketMainRouter {
    fun launchTravelSelectDate()

    fun launchStationSelect(isStartStation: Boolean)

    fun launchSelectTicketToPurchase()

    fun launchTicketSchedule()

    fun launchExpiredTicketSelect()

    fun launchUpcomingTicketSelect()
}
