/*
 * Shows saved payment methods as a RecyclerView list, one row per PaymentMethod with its name, an
 * icon chosen from its label, and a delete button. ListAdapter computes row changes through
 * DiffCallback whenever a new list is submitted.
 */
package ru.mitetix.payment.presentation.payment_methods

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.mitetix.payment.R
import ru.mitetix.payment.databinding.ItemPaymentMethodBinding
import ru.mitetix.shared.data.models.payment.PaymentMethod
import ru.mitetix.shared.data.models.payment.PaymentMethodLabel

/**
 * onClick runs only when a row's delete button is tapped, and it receives that row's
 * PaymentMethod.
 */
class PaymentMethodAdapter(private val onClick: (PaymentMethod) -> Unit) :
    ListAdapter<PaymentMethod, PaymentMethodAdapter.Holder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemPaymentMethodBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class Holder(private val binding: ItemPaymentMethodBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(method: PaymentMethod) {
            binding.paymentName.setText(method.name)
            // The listener is set again on every bind, so a recycled holder reports the method it
            // now shows, not the one it showed before.
            binding.deleteButton.setOnClickListener { onClick(method) }
            binding.paymentIcon.setImageResource(
                when (method.label) {
                    PaymentMethodLabel.EMV_LABEL -> R.drawable.ic_ruble
                    PaymentMethodLabel.EMV_VISA_LABEL -> R.drawable.ic_visa_label
                    PaymentMethodLabel.EMV_MC_LABEL -> R.drawable.ic_mastercard_label
                    PaymentMethodLabel.EMV_MIR_LABEL -> R.drawable.ic_mir_label
                    PaymentMethodLabel.SBER_PAY_LABEL -> R.drawable.ic_sberpay_label
                    PaymentMethodLabel.SBP_LABEL -> R.drawable.ic_sbp_label
                    PaymentMethodLabel.VALNETRO_LABEL -> R.drawable.img_carrier_type_logo_virtual
                    PaymentMethodLabel.MITETIX_LABEL -> R.drawable.img_carrier_type_logo_mitetix
                    PaymentMethodLabel.NULL -> R.drawable.empty_drawable
                }
            )
        }
    }

    internal class DiffCallback : DiffUtil.ItemCallback<PaymentMethod>() {

        /**
         * Rows are matched by id, so a method whose other fields change keeps its row and is
         * rebound in place.
         */
        override fun areItemsTheSame(oldItem: PaymentMethod, newItem: PaymentMethod): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: PaymentMethod, newItem: PaymentMethod): Boolean {
            // Uses the class's equals; any difference it detects triggers a rebind of that row.
            return oldItem == newItem
        }
    }
}
