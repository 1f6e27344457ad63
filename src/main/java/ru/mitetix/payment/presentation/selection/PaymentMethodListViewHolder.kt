/*
 * Inflates the payment method row layout without attaching it to the parent and exposes its view
 * binding for the adapter to fill.
 */
package ru.mitetix.payment.presentation.selection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.mitetix.payment.R
import ru.mitetix.payment.databinding.LayoutPaymentMethodBinding

class PaymentMethodListViewHolder(parent: ViewGroup) :
    RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.layout_payment_method, parent, false)
    ) {
    val binding = LayoutPaymentMethodBinding.bind(itemView)
}
