/*
 * Lets the purchase screen open the schedule by calling a router that Koin supplies lazily.
 */
package ru.mitetix.train_tickets.ui.ticket_details.purchase

import org.koin.core.component.inject
import ru.mitetix.shared.ui.base.ViewModelBase

class TicketPurchaseViewModel : ViewModelBase() {
  private val router by inject<TicketPurchaseRouter>()

  fun navigateSchedule() {
    router.launchSchedule()
  }
}
