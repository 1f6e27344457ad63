/*
 * Shows stations in a RecyclerView list and forwards a row tap to the given OnStationSelect.
 * ListAdapter diffs each submitted list with DiffCallback, matching rows by id. A row is redrawn
 * only when its Station differs by equals. Each holder binds name and direction and sets its click
 * listener.
 */
package ru.mitetix.train_tickets.ui.station_select

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.mitetix.train_tickets.databinding.ItemStationBinding
import ru.mitetix.train_tickets.domain.models.Station

class StationsAdapter(private val stationSelectListener: OnStationSelect) :
    ListAdapter<Station, StationsAdapter.RegionHolder>(DiffCallback()) {

    override fun onBindViewHolder(holder: RegionHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, stationSelectListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegionHolder {
        return RegionHolder(ItemStationBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * Same id means same row; contents then compare by Station's equals, so a changed name under
     * id 2 updates that row in place.
     */
    private class DiffCallback() : DiffUtil.ItemCallback<Station>() {
        override fun areItemsTheSame(oldItem: Station, newItem: Station): Boolean = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: Station, newItem: Station): Boolean = oldItem == newItem
    }

    inner class RegionHolder(private val binding: ItemStationBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(station: Station, stationSelectListener: OnStationSelect) {
            binding.nameText.text = station.name
            binding.directionText.text = station.direction
            // The listener is replaced on every bind, so a recycled row always reports the station
            // it currently shows.
            binding.root.setOnClickListener {
                stationSelectListener.onStationSelect(station)
            }
        }
    }

}
