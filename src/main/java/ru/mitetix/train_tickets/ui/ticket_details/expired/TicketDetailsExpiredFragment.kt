package ru.mitetix.train_tickets.ui.ticket_details.expired

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.train_tickets.R
import ru.mitetix.train_tickets.databinding.FragmentTicketDetailsExpiredBinding
import ru.mitetix.train_tickets.ui.ticket_details.upcoming.TicketDetailsUpcomingViewModel

/**
 * Static details of a used ticket; like the upcoming details it needs no state of its own.
 */
class TicketDetailsExpiredFragment : FragmentBase(R.layout.fragment_ticket_details_expired) {

    override val binding: FragmentTicketDetailsExpiredBinding by viewBinding(CreateMethod.BIND)
    override val vm: TicketDetailsUpcomingViewModel by viewModel()
}
