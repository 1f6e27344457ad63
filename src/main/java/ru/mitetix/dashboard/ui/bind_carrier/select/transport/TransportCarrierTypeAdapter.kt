/*
 * Shows carrier type items in a RecyclerView, each row with a preview image and a title, and
 * passes the tapped item to the callback given to the constructor. ListAdapter compares old and
 * new lists with DiffCallback, and each TypeViewHolder fills its row when it is bound.
 */
package ru.mitetix.dashboard.ui.bind_carrier.select.transport

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.load
import coil.transform.RoundedCornersTransformation
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.ItemTransportCarrierTypeBinding
import ru.mitetix.shared.data.models.carrier.CarrierTypeItem

class TransportCarrierTypeAdapter(
    private val onSelectListener: (CarrierTypeItem) -> Unit,
) : ListAdapter<CarrierTypeItem, TransportCarrierTypeAdapter.TypeViewHolder>(DiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TypeViewHolder {
        val binding = ItemTransportCarrierTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TypeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TypeViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    private class DiffCallback: DiffUtil.ItemCallback<CarrierTypeItem>() {
        override fun areItemsTheSame(oldItem: CarrierTypeItem, newItem: CarrierTypeItem): Boolean {
            // Rows count as the same item when their position fields match, so new content at the
            // same position updates that row in place.
            return oldItem.position == newItem.position
        }

        override fun areContentsTheSame(oldItem: CarrierTypeItem, newItem: CarrierTypeItem): Boolean {
            // Uses CarrierTypeItem's equality; whenever it reports a difference, the row is bound
            // again.
            return oldItem == newItem
        }
    }

    inner class TypeViewHolder(
        private val binding: ItemTransportCarrierTypeBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CarrierTypeItem) {
            // A blank preview, whether empty or only whitespace, loads no image and shows the
            // bundled drawable.
            if (item.preview.isNotBlank()) {
                binding.carrierIcon.load(item.preview) {
                    crossfade(true)
                    placeholder(R.drawable.ic_transport_preview)
                    transformations(RoundedCornersTransformation(8f))
                }
            } else {
                binding.carrierIcon.load(R.drawable.ic_transport_preview)
            }
            binding.title.setText(item.name)
            // The listener is set again on each bind, so a recycled row reports its current item.
            binding.root.setOnClickListener {
                onSelectListener.invoke(item)
            }
        }
    }
}
