/*
 * Binds one list row. Only StoryListItem.StoryItem rows get a preview drawable and a click
 * handler, and other item types return unchanged.
 */
package ru.mitetix.stories.presentation.stories

import androidx.recyclerview.widget.RecyclerView
import ru.mitetix.shared.ui.models.UiImage
import ru.mitetix.stories.databinding.ItemStoryBinding
import ru.mitetix.stories.domain.entities.StoryListItem

class StoryViewHolder(
    private val binding: ItemStoryBinding,
    private val clickListener: (position: Int) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    fun bindView(item: StoryListItem) {
        if (item !is StoryListItem.StoryItem) { return }
        when (val preview = item.previewImage) {
            is UiImage.DynamicImage -> {}
            is UiImage.ImageResource -> binding.preview.setImageResource(preview.drawableRes)
        }

        binding.root.setOnClickListener {
            // The position is read at click time, so it follows later moves of the row.
            clickListener(absoluteAdapterPosition)
        }
    }
}
