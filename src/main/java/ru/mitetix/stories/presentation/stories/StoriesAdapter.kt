/*
 * getItemViewType maps each item subclass to a view type, and onCreateViewHolder maps the view
 * type to a binding and holder. onBindViewHolder then attaches that type's callback: a camera tap
 * calls onPlaceholderClick, and a ticket tap passes the item's ticket to onTicketClick. Story
 * holders are built with onStoryClick and bind themselves. Listeners are set on each bind, so a
 * recycled holder acts on the item it currently shows.
 */
package ru.mitetix.stories.presentation.stories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.mitetix.shared.data.models.history.HistoryQrTicket
import ru.mitetix.stories.databinding.ItemCameraBinding
import ru.mitetix.stories.databinding.ItemStoryBinding
import ru.mitetix.stories.domain.entities.StoryListItem

/**
 * Stories strip: camera button, then the last QR ticket (if any), then the stories.
 */
class StoriesAdapter(
    private val onPlaceholderClick: () -> Unit,
    private val onTicketClick: (HistoryQrTicket) -> Unit,
    private val onStoryClick: (Int) -> Unit,
) : ListAdapter<StoryListItem, RecyclerView.ViewHolder>(DiffCallback()) {

    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is StoryListItem.CameraItem -> TYPE_CAMERA
        is StoryListItem.TicketItem -> TYPE_TICKET
        is StoryListItem.StoryItem -> TYPE_STORY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_CAMERA -> CameraViewHolder(ItemCameraBinding.inflate(inflater, parent, false))
            // Ticket entries reuse the story item layout; only the holder class tells them apart.
            TYPE_TICKET -> TicketViewHolder(ItemStoryBinding.inflate(inflater, parent, false))
            else -> StoryViewHolder(ItemStoryBinding.inflate(inflater, parent, false), onStoryClick)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is CameraViewHolder -> holder.binding.cameraButton.setOnClickListener { onPlaceholderClick() }
            is TicketViewHolder -> holder.binding.root.setOnClickListener {
                // The cast holds because TicketViewHolder is created only for TYPE_TICKET, which
                // only TicketItem returns.
                onTicketClick((item as StoryListItem.TicketItem).ticket)
            }
            is StoryViewHolder -> holder.bindView(item)
        }
    }

    private class CameraViewHolder(val binding: ItemCameraBinding) : RecyclerView.ViewHolder(binding.root)

    private class TicketViewHolder(val binding: ItemStoryBinding) : RecyclerView.ViewHolder(binding.root)

    private class DiffCallback : DiffUtil.ItemCallback<StoryListItem>() {
        /**
         * Stories match by id. Any other pair matches when both are the same subclass, so a ticket
         * with new data counts as the same entry and is rebound in place.
         */
        override fun areItemsTheSame(oldItem: StoryListItem, newItem: StoryListItem): Boolean =
            if (oldItem is StoryListItem.StoryItem && newItem is StoryListItem.StoryItem) oldItem.id == newItem.id
            else oldItem::class == newItem::class

        override fun areContentsTheSame(oldItem: StoryListItem, newItem: StoryListItem): Boolean = oldItem == newItem
    }

    private companion object {
        /**
         * The values only need to be distinct; they are compared solely within this adapter.
         */
        const val TYPE_CAMERA = 0
        const val TYPE_TICKET = 1
        const val TYPE_STORY = 2
    }
}
