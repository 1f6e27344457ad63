/*
 * Routes the train ticket main screen to its destinations; each method launches one fixed
 * destination id, and only station selection carries an argument.
 */
package ru.mitetix.regional.glue.train_ticket

import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.GlobalNavComponentRouter
import ru.mitetix.train_tickets.ui.station_select.SelectStationSheet
import ru.mitetix.train_tickets.ui.ticket_main.TicketMainRouter

class AdapterTicketMainRouter(private val globalRouter: GlobalNavComponentRouter): TicketMainRouter {
    override fun launchSelectTicketToPurchase() {
        globalRouter.launch(R.id.ticketSelectPurchaseFragment)
    }

    override fun launchTicketSchedule() {
        globalRouter.launch(R.id.ticketScheduleFragment)
    }

    override fun launchTravelSelectDate() {
        globalRouter.launch(R.id.travelSelectDataSheet)
    }

    override fun launchStationSelect(isStartStation: Boolean) {
        // isStartStation is passed through unchanged in the Screen, letting one sheet serve both
        // the start and the other station field.
        globalRouter.launch(R.id.stationSelectSheet, SelectStationSheet.Screen(isStartStation))
    }

    override fun launchExpiredTicketSelect() {
        globalRouter.launch(R.id.ticketDetailsExpiredFragment)
    }

    override fun launchUpcomingTicketSelect() {
        globalRouter.launch(R.id.ticketDetailsUpcomingFragment)
    }
}
