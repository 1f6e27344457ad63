/*
 * Shows the expired-ticket list: it builds the RecyclerView once the view exists, then collects
 * the view model's ticket state for the view's lifetime. Loading shows the progress field; Success
 * hands the list to the adapter and hides that field. Setup runs before observing so every
 * submitted list has an attached adapter, and a tapped row asks the view model to navigate.
 */
package ru.mitetix.train_tickets.ui.ticket_main.expired

import android.os.Bundle
import android.view.View
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.dpToPx
import ru.mitetix.shared.ui.tools.MarginDecoration
import ru.mitetix.train_tickets.R
import ru.mitetix.train_tickets.databinding.FragmentExpiredTicketsBinding
import ru.mitetix.train_tickets.domain.models.ExpiredTicket

class ExpiredTicketsFragment :
    FragmentBase(R.layout.fragment_expired_tickets) {

    /**
     * Created with the fragment rather than with the view, so the same adapter and its current
     * list are attached again when the view is recreated.
     */
    private val adapter = ExpiredTicketsAdapter {
        vm.navigateTicketDetails()
    }

    override val binding: FragmentExpiredTicketsBinding by viewBinding(CreateMethod.BIND)
    override val vm: ExpiredTicketsViewModel by viewModel()

    init {
        initWithInsets = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
        setObservers()
    }

    private fun setObservers() {
        // Scoped to the view's lifecycle so collection is cancelled when the view is destroyed and
        // the binding is not touched afterwards.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts after that.
            // The StateFlow replays its current value, so the screen always gets the latest state.
            vm.ticketState.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect {
                when (it) {
                    is ExpiredTicketsViewModel.TicketState.Loading -> onLoading()
                    is ExpiredTicketsViewModel.TicketState.Success -> onSuccess(it.historyList)
                }
            }
        }
    }

    private fun onSuccess(list: List<ExpiredTicket>) {
        adapter.submitList(list)
        binding.loadingField.visibility = View.GONE
    }

    private fun onLoading() {
        binding.loadingField.visibility = View.VISIBLE
    }

    private fun setupAdapter() {
        binding.ticketList.apply {
            setHasFixedSize(false)
            isNestedScrollingEnabled = false
            // Qualified because inside apply a bare adapter would name the RecyclerView's own
            // property.
            adapter = this@ExpiredTicketsFragment.adapter
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(
                MarginDecoration(
                    horizontal = 16.dpToPx(),
                    top = 24.dpToPx(),
                    between = 8.dpToPx(),
                    bottom = 24.dpToPx(),
                    lastItemBottom = 24.dpToPx(),
                )
            )
        }
    }
}
