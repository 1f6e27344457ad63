/*
 * Shows AbonementPurchase items in a RecyclerView, one inflated row each, with a title, a day
 * count and a buy button whose click passes that item to onPaymentNavigation. Lists are submitted
 * through ListAdapter, and DiffCallback matches rows by id and redraws them when the items are no
 * longer equal.
 */
package ru.mitetix.dashboard.ui.abonnements.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.AbonnementItemBinding
import ru.mitetix.dashboard.domain.models.abonement.AbonementPurchase

internal class AbonementAdapter(
    private val onPaymentNavigation: (AbonementPurchase) -> Unit
) : ListAdapter<AbonementPurchase, AbonementAdapter.AbonementHolder>(DiffCallback()) {

    private val symbolCurrency: Char = '₽'

    override fun onBindViewHolder(holder: AbonementHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbonementHolder {
        return AbonementHolder(AbonnementItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    internal inner class AbonementHolder(
        private val binding: AbonnementItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(abonement: AbonementPurchase) {
            binding.titleText.text = abonement.name
            binding.numberOfDaysText.text = binding.root.context.getString(R.string.number_of_abonnement_days, abonement.intervalAmount)
            binding.buyAbonnementButton.text = binding.root.context
                .getString(R.string.buy_abonnement_for, abonement.cost / 100, symbolCurrency)
            // The listener is replaced on every bind, so a recycled row always reports the item it
            // is currently showing.
            binding.buyAbonnementButton.setOnClickListener { onPaymentNavigation.invoke(abonement) }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<AbonementPurchase>() {

        override fun areItemsTheSame(oldItem: AbonementPurchase, newItem: AbonementPurchase): Boolean {
            // Only the id counts here, so an item whose other fields change is updated in place
            // rather than removed and reinserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: AbonementPurchase, newItem: AbonementPurchase): Boolean {
            return oldItem == newItem
        }
    }
}
