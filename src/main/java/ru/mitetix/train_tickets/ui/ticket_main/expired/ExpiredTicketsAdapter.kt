/*
 * Renders expired tickets as rows of a RecyclerView, inflating one item binding per holder and
 * filling its title and validity-period text on bind. Lists arrive through submitList, and
 * DiffCallback decides which rows changed so only those are rebound; tapping a row passes its
 * ticket to the constructor's callback.
 */
package ru.mitetix.train_tickets.ui.ticket_main.expired

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.mitetix.train_tickets.databinding.ItemExpiredTicketBinding
import ru.mitetix.train_tickets.domain.models.ExpiredTicket

class ExpiredTicketsAdapter(
    private val clickListener: (ExpiredTicket) -> Unit,
) :
    ListAdapter<ExpiredTicket, ExpiredTicketsAdapter.Holder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        val view = ItemExpiredTicketBinding.inflate(inflater, parent, false)
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val request = getItem(position)
        holder.bind(request)
    }


    /**
     * Matches rows by id first, then checks equals to decide whether a matched row needs
     * rebinding, so ids should be unique within one list.
     */
    private class DiffCallback : DiffUtil.ItemCallback<ExpiredTicket>() {
        override fun areItemsTheSame(oldItem: ExpiredTicket, newItem: ExpiredTicket): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ExpiredTicket, newItem: ExpiredTicket): Boolean {
            return oldItem == newItem
        }

    }

    inner class Holder(private val binding: ItemExpiredTicketBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(ticket: ExpiredTicket) {
            binding.titleText.text = ticket.title
            binding.ticketValidityPeriod.text = ticket.validityPeriod

            // Set again on every bind so a recycled holder reports the ticket it now shows, not
            // one it showed earlier.
            binding.root.setOnClickListener {
                clickListener(ticket)
            }
        }

    }

}
