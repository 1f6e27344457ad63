/*
 * Shows regions as a RecyclerView list with one row per Region, each labelled with its name.
 * Tapping a row hands that Region to the callback passed to the constructor. ListAdapter diffs
 * each submitted list against the previous one through DiffCallback, so callers only submit whole
 * new lists.
 */
package ru.mitetix.dashboard.ui.region.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.mitetix.dashboard.databinding.RegionItemBinding
import ru.mitetix.dashboard.domain.models.info.Region

internal class RegionAdapter(private val onClickListener: (Region) -> Unit) :
    ListAdapter<Region, RegionAdapter.RegionHolder>(DiffCallback()) {

    override fun onBindViewHolder(holder: RegionAdapter.RegionHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegionAdapter.RegionHolder {
        val binding = RegionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RegionHolder(binding)
    }

    inner class RegionHolder(private val binding: RegionItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(region: Region): Unit = with(binding) {
            regionText.setText(region.name)
            // The listener is set again on every bind, so a recycled row always reports the region
            // it currently shows.
            root.setOnClickListener { onClickListener(region) }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<Region>() {

        override fun areItemsTheSame(oldItem: Region, newItem: Region): Boolean {
            // Rows count as the same item when their ids match, so a region whose name changes is
            // updated in place instead of being removed and re-inserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Region, newItem: Region): Boolean {
            // Relies on Region's equals, so the row is rebound when any field that equals compares
            // differs.
            return oldItem == newItem
        }
    }
}
