/*
 * Purchase details screen: both of its buttons call the view model's navigateSchedule, and
 * everything else comes from the layout and FragmentBase.
 */
package ru.mitetix.train_tickets.ui.ticket_details.purchase

import android.os.Bundle
import android.view.View
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.train_tickets.R
import ru.mitetix.train_tickets.databinding.FragmentTicketPurchaseBinding

class TicketPurchaseFragment : FragmentBase(R.layout.fragment_ticket_purchase) {

    /**
     * Resolved through Koin from the moduleTickets factory and scoped to this fragment.
     */
    override val vm: TicketPurchaseViewModel by viewModel()
    override val binding: FragmentTicketPurchaseBinding by viewBinding(CreateMethod.BIND)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.scheduleButton.setOnClickListener { vm.navigateSchedule() }
        binding.showScheduleButton.setOnClickListener { vm.navigateSchedule() }
    }
}
