/*
 * Paging list adapter for trip history rows. DiffCallback treats items with the same id as one row
 * and rebinds it when the items are no longer equal. Each Holder fills one row from a HistoryModel
 * and forwards row clicks to the callback given to the constructor.
 */
package ru.mitetix.dashboard.ui.history.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.ItemTripHistoryBinding
import ru.mitetix.dashboard.domain.models.history.HistoryModel
import ru.mitetix.shared.ui.extensions.date
import ru.mitetix.shared.ui.extensions.toRuble

class HistoryAdapter(val onClickListener: (HistoryModel) -> Unit) : PagingDataAdapter<HistoryModel, RecyclerView.ViewHolder>(DiffCallback()) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns null for placeholder rows, which are then left showing whatever they
        // were last bound to.
        val item = getItem(position)
        if (item != null) {
            (holder as Holder).bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemTripHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Holder(binding)
    }

    private class DiffCallback : DiffUtil.ItemCallback<HistoryModel>() {
        override fun areItemsTheSame(oldItem: HistoryModel, newItem: HistoryModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: HistoryModel, newItem: HistoryModel): Boolean {
            // Contents are compared as whole items, so an item whose other fields change is rebound.
            return oldItem == newItem
        }
    }

    inner class Holder(
        private val binding: ItemTripHistoryBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        private val context = binding.root.context

        fun bind(history: HistoryModel) {
            with(binding) {
                // The listener is set again on every bind, so a recycled row reports its current
                // item rather than the previous one.
                root.setOnClickListener {
                    onClickListener(history)
                }

                image.setImageResource(history.icon)
                // The title resource is a format string filled with routeNumber. Without a title
                // resource the text becomes null and the row shows no title.
                title.text = history.title?.let { context.getString(it, history.routeNumber) }
                tripData.text = date(history.time, "dd.MM.yyyy  HH:mm")
                status.setImageResource(history.statusIcon)

                // Отображение подписи абонементной поездки
                history.abonementInfo?.name?.let {
                    abonementName.visibility = View.VISIBLE
                    // A blank name still shows the label, falling back to the short bank name
                    // string. Only a null name hides it.
                    abonementName.text = it.ifBlank { context.getString(R.string.carrier_bank_name_short) }
                } ?: run {
                    abonementName.visibility = View.GONE
                }

                // A price title resource shows both the cost and the status icon. Without one,
                // both are hidden.
                history.priceTitleRes?.let {
                    tripCost.visibility = View.VISIBLE
                    status.visibility = View.VISIBLE
                    // The format string receives the amount already converted by toRuble.
                    tripCost.text = context.getString(it, history.priceAmount.toRuble())
                } ?: run {
                    tripCost.visibility = View.GONE
                    status.visibility = View.GONE
                }

                // The color is applied on every bind, even when the cost is hidden, so a recycled
                // row never keeps the previous item's color.
                val priceTitleColorRes = history.priceTitleColorRes
                tripCost.setTextColor(ContextCompat.getColor(context, priceTitleColorRes))
            }
        }
    }
}
