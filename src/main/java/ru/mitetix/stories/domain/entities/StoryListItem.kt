package ru.mitetix.stories.domain.entities

import ru.mitetix.shared.data.models.history.HistoryQrTicket
import ru.mitetix.shared.ui.models.UiImage

/**
 * Items of the stories strip: the camera button, the last QR ticket and the stories themselves.
 */
sealed class StoryListItem {
    object CameraItem : StoryListItem()

    data class TicketItem(val ticket: HistoryQrTicket) : StoryListItem()

    data class StoryItem(
        val id: String,
        val previewImage: UiImage,
        val images: List<UiImage>,
    ) : StoryListItem()
}

fun HistoryQrTicket.mapToStoryItem(): StoryListItem = StoryListItem.TicketItem(this)
