/*
 * Shows trip history entries in a RecyclerView list, diffing each submitted list so only changed
 * rows rebind. Each Holder fills one row from a HistoryModel and forwards row taps to the
 * OnClickListener passed to the adapter. Optional parts of a row, the subscription name and the
 * cost with its status icon, are hidden first and shown only when the model supplies them.
 */
package ru.mitetix.dashboard.ui.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.ItemTripHistoryBinding
import ru.mitetix.dashboard.domain.models.history.HistoryModel
import ru.mitetix.shared.ui.extensions.date
import ru.mitetix.shared.ui.extensions.toRuble

class HistoryPreviewAdapter(
    private val onClickListener: OnClickListener
) : ListAdapter<HistoryModel, HistoryPreviewAdapter.Holder>(DiffCallback()) {
    private class DiffCallback : DiffUtil.ItemCallback<HistoryModel>() {
        /**
         * Rows are matched by id, so a trip whose fields change keeps its row and is rebound
         * instead of being removed and reinserted; equality then decides whether rebinding is
         * needed.
         */
        override fun areItemsTheSame(oldItem: HistoryModel, newItem: HistoryModel): Boolean = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: HistoryModel, newItem: HistoryModel): Boolean = oldItem == newItem
    }

    inner class Holder(private val binding: ItemTripHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(history: HistoryModel) {
            binding.root.setOnClickListener {
                onClickListener.onClick(history)
            }
            binding.image.setImageResource(history.icon)
            // The title is a string resource whose format argument is the route number; a null
            // title clears the text.
            binding.title.text = history.title?.run { context.getString(this, history.routeNumber) }
            binding.tripData.text = history.time.date("dd.MM.yyyy  HH:mm")
            binding.status.setImageResource(history.statusIcon)

            // Holders are reused, so hiding first stops a name shown for an earlier entry from
            // staying visible on this one.
            binding.abonementName.visibility = View.GONE
            history.abonementInfo?.let {
                val name = it.name
                if (name != null) {
                    binding.abonementName.visibility = View.VISIBLE
                    // A blank abonement name falls back to the carrier bank's short name
                    binding.abonementName.text = name.ifBlank { context.getString(R.string.carrier_bank_name_short) }
                }
            }

            binding.tripCost.visibility = View.GONE
            binding.status.visibility = View.GONE
            // The cost and status icon appear together only when priceTitleRes is set, and that
            // resource formats the amount produced by toRuble.
            history.priceTitleRes?.let {
                binding.tripCost.visibility = View.VISIBLE
                binding.status.visibility = View.VISIBLE
                binding.tripCost.text = context.getString(it, history.priceAmount.toRuble())
            }

            // The colour is applied even when priceTitleRes is null and the cost is hidden.
            binding.tripCost.setTextColor(ContextCompat.getColor(context, history.priceTitleColorRes))
        }
        /**
         * This is initialised when the holder is built, so it is ready before any bind call even
         * though it is declared after bind.
         */
        private val context: Context = binding.root.context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(
            ItemTripHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        getItem(position)?.let {
            holder.bind(it)
        }
    }

    /**
     * Wraps a lambda so the adapter can take a plain function as its click handler.
     */
    class OnClickListener(val clickListener: (history: HistoryModel) -> Unit) {
        fun onClick(history: HistoryModel) = clickListener(history)
    }
}
