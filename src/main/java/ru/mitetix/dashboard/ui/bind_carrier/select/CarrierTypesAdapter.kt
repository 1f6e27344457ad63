/*
 * Shows the carrier binding types as a RecyclerView list. The caller hands in lists of
 * CarrierTypeItem through submitList, and DiffUtil matches old and new items by their position
 * field. Each TypeViewHolder fills in the name, description and icon of its row, and passes taps
 * on the row to the OnSelectCarrierTypeListener supplied when the adapter is created.
 */
package ru.mitetix.dashboard.ui.bind_carrier.select

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.ItemCarrierTypeBinding
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.data.models.carrier.CarrierTypeItem

/**
 * Адаптер с типами привязки физического носителя
 */
class CarrierTypesAdapter(
    private val onSelectCarrierTypeListener: OnSelectCarrierTypeListener
) : ListAdapter<CarrierTypeItem, CarrierTypesAdapter.TypeViewHolder>(DiffCallback()) {

    /**
     * Holders are reused for different rows, so bind has to reset every view it touches, including
     * the click listener.
     */
    override fun onBindViewHolder(holder: TypeViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TypeViewHolder {
        val binding = ItemCarrierTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TypeViewHolder(binding)
    }

    /**
     * Inner class so that bind can reach the adapter's onSelectCarrierTypeListener. The context is
     * read once from the row root and is used for string lookups.
     */
    inner class TypeViewHolder(
        private val binding: ItemCarrierTypeBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        private val context: Context = binding.root.context

        fun bind(item: CarrierTypeItem) {
            binding.apply {
                // This description stays only for types outside the four handled below. Each of
                // those four replaces it with a fixed string resource.
                carrierName.text = item.name
                carrierInfo.text = item.description
                // Passes the whole bound item rather than the adapter position, so the listener
                // receives the data that was shown in the row.
                root.setOnClickListener {
                    onSelectCarrierTypeListener.onClick(item)
                }
                // Each known type sets its own logo and info text. Any other type clears the icon,
                // so a recycled row does not keep the previous row's logo.
                when (item.type) {
                    CarrierType.EMV_TYPE -> {
                        carrierIcon.setImageResource(R.drawable.img_carrier_type_logo_bank)
                        carrierInfo.text = context.getString(R.string.info_bank_carrier)
                    }
                    CarrierType.ABT_TYPE -> {
                        carrierIcon.setImageResource(R.drawable.img_carrier_type_logo_transport)
                        carrierInfo.text = context.getString(R.string.info_abt_carrier)
                    }
                    CarrierType.MITETIX_TYPE -> {
                        carrierIcon.setImageResource(R.drawable.img_carrier_type_logo_mitetix)
                        carrierInfo.text = context.getString(R.string.info_mitetix_carrier)
                    }
                    CarrierType.QR_TYPE -> {
                        carrierIcon.setImageResource(R.drawable.img_carrier_type_logo_virtual)
                        carrierInfo.text = context.getString(R.string.info_qr_carrier)
                    }
                    else -> carrierIcon.setImageDrawable(null)
                }
            }
        }
    }

    /**
     * Wraps a lambda so the sheet can pass in a click handler. onClick just calls that lambda with
     * the tapped item.
     */
    class OnSelectCarrierTypeListener(val clickListener: (carrierType: CarrierTypeItem) -> Unit) {
        fun onClick(carrierType: CarrierTypeItem) = clickListener(carrierType)
    }

    private class DiffCallback : DiffUtil.ItemCallback<CarrierTypeItem>() {
        override fun areItemsTheSame(oldItem: CarrierTypeItem, newItem: CarrierTypeItem): Boolean {
            // Rows are matched only by the position field. For example, an old item and a new item
            // that both have position 2 are treated as one row even if their types differ, and are
            // then compared in areContentsTheSame.
            return oldItem.position == newItem.position
        }

        override fun areContentsTheSame(oldItem: CarrierTypeItem, newItem: CarrierTypeItem): Boolean {
            // Uses CarrierTypeItem equality. When the items are not equal, the matched row is
            // bound again in place.
            return oldItem == newItem
        }
    }
}
