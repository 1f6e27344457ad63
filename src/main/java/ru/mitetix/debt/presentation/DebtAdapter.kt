/*
 * Shows a list of debts in a RecyclerView, one row per Debt. ListAdapter diffs each submitted list
 * with DiffCallback, which matches rows by debtId and rebinds a row only when the whole Debt
 * differs. onBindViewHolder passes each item to DebtViewHolder.bind, which fills the row and wires
 * its button to DebtListener.
 */
package ru.mitetix.debt.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.mitetix.debt.R
import ru.mitetix.debt.databinding.ItemDebtBinding
import ru.mitetix.debt.domain.model.Debt
import ru.mitetix.shared.data.mappers.getRegionName
import ru.mitetix.shared.ui.extensions.date

class DebtAdapter(private val debtListener: DebtListener) : ListAdapter<Debt, DebtAdapter.DebtViewHolder>(DiffCallback()) {

    inner class DebtViewHolder(private val binding: ItemDebtBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Captures the button's layout text once, so a recycled row that showed the waiting text
         * can get its original text back.
         */
        private val defaultButtonText = binding.button.text

        fun bind(debt: Debt) {
            binding.apply {
                // Uses integer division by 100 and then negates the result, so 12345 shows as
                // -123.
                price.text = (-(debt.amount / 100)).toString()
                region.text = getRegionName(debt.region.toString())
                time.text = date(debt.createdAt, "dd.MM.yyyy  HH:mm")
                // Each branch sets both the enabled state and the text, because a recycled holder
                // keeps the previous row's values.
                if (debt.awaiting) {
                    button.isEnabled = false
                    button.text = binding.root.context.getString(R.string.waiting)
                } else {
                    button.isEnabled = true
                    button.text = defaultButtonText
                    button.setOnClickListener { debtListener.onClick(debt) }
                }
            }
        }
    }

    class DebtListener(val clickListener: (debt: Debt) -> Unit) {
        fun onClick(debt: Debt) = clickListener(debt)
    }

    private class DiffCallback : DiffUtil.ItemCallback<Debt>() {

        override fun areItemsTheSame(oldItem: Debt, newItem: Debt): Boolean {
            return oldItem.debtId == newItem.debtId
        }

        override fun areContentsTheSame(oldItem: Debt, newItem: Debt): Boolean {
            return oldItem == newItem
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DebtViewHolder {
        return DebtViewHolder(ItemDebtBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: DebtViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
