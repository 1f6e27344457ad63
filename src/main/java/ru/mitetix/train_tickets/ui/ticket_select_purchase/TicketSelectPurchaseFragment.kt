/*
 * onViewCreated adds a toolbar menu item that calls vm.openFilter, attaches the adapter with a
 * LinearLayoutManager, and submits the fixed tickets list from the companion. Each row shows a
 * ticket's texts, times and price, and its button calls onBuy. The fragment wires onBuy to
 * vm.navigatePayment without passing the ticket on.
 */
package ru.mitetix.train_tickets.ui.ticket_select_purchase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.train_tickets.R
import ru.mitetix.train_tickets.databinding.FragmentTicketSelectPurchaseBinding
import ru.mitetix.train_tickets.databinding.ItemTicketPurchaseBinding
import ru.mitetix.train_tickets.domain.models.PurchaseTicket

class TicketSelectPurchaseFragment : FragmentBase(R.layout.fragment_ticket_select_purchase) {

    override val vm: TicketSelectPurchaseViewModel by viewModel()
    override val binding: FragmentTicketSelectPurchaseBinding by viewBinding(CreateMethod.BIND)

    /**
     * A fragment field, so the adapter outlives the view and a recreated view reattaches the same
     * instance and data; the tapped ticket is not forwarded.
     */
    private val adapter = PurchaseTicketsAdapter { vm.navigatePayment() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The item goes on the toolbar of the current binding; returning true marks the click as
        // handled.
        binding.toolbar.menu.add(R.string.ticket_filters).setOnMenuItemClickListener {
            vm.openFilter()
            true
        }
        binding.ticketList.adapter = adapter
        // A LinearLayoutManager created with only a context lays rows out vertically.
        binding.ticketList.layoutManager = LinearLayoutManager(requireContext())
        adapter.submitList(tickets)
    }

    class PurchaseTicketsAdapter(private val onBuy: (PurchaseTicket) -> Unit) :
        ListAdapter<PurchaseTicket, PurchaseTicketsAdapter.Holder>(DiffCallback()) {

        /**
         * The values are milliseconds since midnight, formatted in UTC so the device zone does not
         * shift them: 12 × 3,600,000 + 37 × 60,000 = 45,420,000 shows as 12:37, whereas a UTC+3
         * zone would show 15:37.
         */
        private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemTicketPurchaseBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val ticket = getItem(position)
            with(holder.binding) {
                title.text = ticket.title
                routeText.text = ticket.routes
                startTimeText.text = timeFormat.format(ticket.startTime)
                endTimeText.text = timeFormat.format(ticket.endTime)
                // Travel time uses the same clock format, so 3,840,000 ms shows as 01:04; HH:mm
                // reads correctly only for durations under 24 hours.
                timeInTravelText.text = timeFormat.format(ticket.timeInTravel)
                startRouteText.text = ticket.startRoute
                endRouteText.text = ticket.endRoute
                // The price is passed as the format argument of R.string.ticket_price.
                bottomButton.text = root.context.getString(R.string.ticket_price, ticket.price)
                // Set on every bind, replacing the listener from the holder's previous item.
                bottomButton.setOnClickListener { onBuy(ticket) }
            }
        }

        class Holder(val binding: ItemTicketPurchaseBinding) : RecyclerView.ViewHolder(binding.root)

        private class DiffCallback : DiffUtil.ItemCallback<PurchaseTicket>() {
            /**
             * Rows match by id; equals decides whether a matched row is rebound.
             */
            override fun areItemsTheSame(oldItem: PurchaseTicket, newItem: PurchaseTicket) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: PurchaseTicket, newItem: PurchaseTicket) = oldItem == newItem
        }
    }

    private companion object {
        /**
         * Milliseconds in one hour; minutes are added as multiples of 60_000.
         */
        const val HOUR = 3_600_000L
        val tickets = listOf(
            PurchaseTicket(
                id = "1",
                title = "Ростокино — Фрязино пассажирская",
                routes = "Ярославское направление",
                startTime = 12 * HOUR + 37 * 60_000L,
                endTime = 13 * HOUR + 41 * 60_000L,
                timeInTravel = HOUR + 4 * 60_000L,
                times = listOf("12:37", "13:37", "14:37"),
                startRoute = "Ростокино",
                endRoute = "Фрязино пассажирская",
                price = 154
            ),
            PurchaseTicket(
                id = "2",
                title = "Фрязино пассажирская — Ростокино",
                routes = "Ярославское направление",
                startTime = 4 * HOUR + 37 * 60_000L,
                endTime = 5 * HOUR + 41 * 60_000L,
                timeInTravel = HOUR + 4 * 60_000L,
                times = listOf("04:37", "05:37", "06:37"),
                startRoute = "Фрязино пассажирская",
                endRoute = "Ростокино",
                price = 154
            ),
        )
    }
}
