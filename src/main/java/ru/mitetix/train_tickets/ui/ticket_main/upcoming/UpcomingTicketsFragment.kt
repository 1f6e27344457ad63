/*
 * Shows the upcoming-tickets screen. The view model is supplied by Koin and the binding by a
 * delegate that binds the existing view. After the view is created, setupAdapter attaches the
 * adapter and a vertical layout manager, submits a fixed two-ticket list built in place, and adds
 * margin decoration. A tap on any row calls vm.navigateTicketDetails without using the tapped
 * ticket, and the view model hands navigation to the router.
 */
package ru.mitetix.train_tickets.ui.ticket_main.upcoming

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.dpToPx
import ru.mitetix.shared.ui.tools.MarginDecoration
import ru.mitetix.train_tickets.R
import ru.mitetix.train_tickets.databinding.FragmentUpcomingTicketsBinding
import ru.mitetix.train_tickets.domain.models.UpcomingTicket

class UpcomingTicketsFragment : FragmentBase(R.layout.fragment_upcoming_tickets) {

    override val vm: UpcomingTicketsViewModel by viewModel()
    override val binding: FragmentUpcomingTicketsBinding by viewBinding(CreateMethod.BIND)

    /**
     * The adapter is built when the fragment is constructed. vm is only touched inside the click
     * lambda, so it is first resolved on a tap, after the view exists.
     */
    private val adapter = UpcomingTicketsAdapter { vm.navigateTicketDetails() }

    init {
        // Set in init so that the inherited flag already holds before any lifecycle callback of
        // FragmentBase runs.
        initWithInsets = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, once the view exists, so the binding delegate can bind it.
        setupAdapter()
    }

    private fun setupAdapter() {
        binding.upcomingTicketsList.apply {
            setHasFixedSize(false)
            isNestedScrollingEnabled = false
            adapter = this@UpcomingTicketsFragment.adapter
            layoutManager = LinearLayoutManager(requireContext())
            // submitList diffs against the current list, which starts empty, so both tickets are
            // inserted.
            this@UpcomingTicketsFragment.adapter.submitList(
                listOf(
                    UpcomingTicket(
                        id = 1,
                        title = "Ростокино — Фрязино пассажирская (продолжение)",
                        validityPeriod = "9 дек",
                        upcomingTimes = listOf("12:37", "12:37", "12:37")
                    ),
                    UpcomingTicket(
                        id = 2,
                        title = "Фрязино пассажирская — Ростокино  ",
                        validityPeriod = "13 дек",
                        upcomingTimes = listOf("04:37", "05:37", "06:37")
                    )
                )
            )
            // Margins are given in dp and converted to pixels by dpToPx before being handed to
            // MarginDecoration.
            addItemDecoration(
                MarginDecoration(
                    marginLeft = dpToPx(16),
                    marginRight = dpToPx(24),
                    endMarginBottom = dpToPx(8),
                    startMarginBottom = dpToPx(24),
                    endMarginTop = dpToPx(24)
                )
            )
        }
    }
}
