/*
 * Shows upcoming tickets as rows in a RecyclerView. When a new list is submitted, ListAdapter
 * compares it with the old one through DiffCallback and rebinds only the rows that changed.
 * onCreateViewHolder inflates a row binding, and Holder.bind fills that row from one
 * UpcomingTicket. Tapping a row passes that row's ticket to the listener given in the constructor.
 */
package ru.mitetix.train_tickets.ui.ticket_main.upcoming

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.mitetix.train_tickets.R
import ru.mitetix.train_tickets.databinding.ItemUpcomingTicketsBinding
import ru.mitetix.train_tickets.domain.models.UpcomingTicket

class UpcomingTicketsAdapter(private val clickListener: (UpcomingTicket) -> Unit) :
    ListAdapter<UpcomingTicket, UpcomingTicketsAdapter.Holder>(DiffCallback()) {

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(
            ItemUpcomingTicketsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class Holder(private val binding: ItemUpcomingTicketsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(ticket: UpcomingTicket) {
            binding.apply {
                // The times are joined with two spaces, and only the first five characters are
                // colored red_main, which covers the first time when times look like "12:37". For
                // example, ["04:37", "05:37"] becomes "04:37  05:37", and only "04:37" is colored.
                upcomingTicketsTimes.setText(SpannableString(ticket.upcomingTimes.joinToString("  ")).apply {
                    val colorSpan = ForegroundColorSpan(ContextCompat.getColor(root.context, R.color.red_main))
                    setSpan(colorSpan, 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                })
                titleText.text = ticket.title
                ticketValidityPeriod.text = ticket.validityPeriod
                // The listener is set again on every bind, so a recycled holder reports the ticket
                // it shows now, not one it showed earlier.
                root.setOnClickListener {
                    clickListener(ticket)
                }
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<UpcomingTicket>() {

        /**
         * Rows count as the same item when their ids match, even if their other fields differ.
         */
        override fun areItemsTheSame(oldItem: UpcomingTicket, newItem: UpcomingTicket): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * A matched row is rebound only when == reports a difference.
         */
        override fun areContentsTheSame(oldItem: UpcomingTicket, newItem: UpcomingTicket): Boolean {
            return oldItem == newItem
        }
    }
}
