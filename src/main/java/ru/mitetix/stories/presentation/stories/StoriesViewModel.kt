/*
 * Drives a story viewer: the strip list shown to the user and the timed playback of an opened
 * story. Story index, screen index, tick progress and a loading flag live in separate state flows.
 * The story and screen flows combine them, and state pairs the two into a StoryState. init opens a
 * story and starts a coroutine timer that moves to the next screen on reaching MAX_PROGRESS. next
 * and previous step through screens and stories, and closeStories pops the router and resets
 * playback.
 */
package ru.mitetix.stories.presentation.stories

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import org.koin.core.component.inject
import ru.mitetix.shared.data.interfaces.ProfileDataStore
import ru.mitetix.shared.data.models.history.HistoryQrTicket
import ru.mitetix.shared.ui.base.ViewModelBase
import ru.mitetix.shared.ui.models.UiImage
import ru.mitetix.shared.ui.models.UiImage.ImageResource
import ru.mitetix.stories.R
import ru.mitetix.stories.domain.entities.StoryListItem
import ru.mitetix.stories.domain.entities.mapToStoryItem
import ru.mitetix.stories.presentation.StoriesRouter

class StoriesViewModel : ViewModelBase() {

	companion object {
		/**
		 * Each screen lasts MAX_PROGRESS ticks; at 50 ms per tick that is 200 × 50 = 10 000 ms per
		 * screen.
		 */
		const val MAX_PROGRESS = 200
		private val mainAboutMyMitetixStory = StoryListItem.StoryItem(
			id = "ABOUT_MY_MITETIX",
			previewImage = ImageResource(R.drawable.preview_story_main_about_my_mitetix),
			images = listOf(
				ImageResource(R.drawable.story_about_app_1),
				ImageResource(R.drawable.story_about_app_2),
				ImageResource(R.drawable.story_about_app_3),
				ImageResource(R.drawable.story_about_app_4),
				ImageResource(R.drawable.story_about_app_5),
			),
		)
		private val offlineStories = listOf(
			mainAboutMyMitetixStory,
		)
	}

	/**
	 * Set as a side effect each time ticketItem emits, which happens while items is collected;
	 * navigateStory relies on it to know whether the ticket entry is in the list.
	 */
	var ticket: HistoryQrTicket? = null
	private val router: StoriesRouter by inject()
	private val profileDataStore: ProfileDataStore by inject()
	private var timerJob: Job? = null
	private val cameraItem = StoryListItem.CameraItem
	private val stories: MutableStateFlow<List<StoryListItem.StoryItem>> = MutableStateFlow(offlineStories)
	/**
	 * Emits the last saved ticket as a story item, or null when there is none.
	 */
	private val ticketItem = profileDataStore.lastQrTicketFlow.map {
		ticket = it
		ticket?.let { qrTicket -> qrTicket.mapToStoryItem() }
	}
	/**
	 * The order is the camera first, then the ticket if present, then the stories; with a ticket
	 * and one story the list is [camera, ticket, story].
	 */
	val items: Flow<List<StoryListItem>> = combine(ticketItem, stories) { item, stories ->
		val itemsList = stories.toMutableList<StoryListItem>()
		itemsList.add(0, cameraItem)
		item?.let { itemsList.add(1, it) }
		itemsList.toList()
	}
	/**
	 * -1 means no story is open, so story emits nothing until init sets an index inside stories.
	 */
	private val storyPosition = MutableStateFlow(-1)
	/**
	 * True right after a story is opened or switched; merge clears it, so mostly the first
	 * StoryState of a story reports isNewStory.
	 */
	private val storyPositionDiff = MutableStateFlow(true)
	private val screenPosition = MutableStateFlow(0)
	private val screenProgress = MutableStateFlow(1)
	/**
	 * Held true while init, next and previous change several flows, so screen maps the
	 * half-updated combinations to null and filterNotNull drops them.
	 */
	private val isScreenLoading = MutableStateFlow(true)
	private val story = combine(stories, storyPosition, storyPositionDiff) { currentStories, position, diff ->
		if (position < 0 || position >= currentStories.size) null else Story(
			item = currentStories[position],
			positionDiff = diff,
		)
	}.filterNotNull()
	/**
	 * Progress counts across the whole story: screen 2 at tick 50 gives 200 × 2 + 50 = 450 out of
	 * imageAmount × 200.
	 */
	private val screen = combine(story, screenPosition, screenProgress, isScreenLoading) { currentStory, position, progress, isLoading ->
		if (position < 0 || position >= currentStory.item.images.size || isLoading) null else Story.Screen(
			progress = MAX_PROGRESS * position + progress,
			image = currentStory.item.images[position],
		)
	}.filterNotNull()
	val state = screen.combine(story, ::merge)

	private fun merge(screen: Story.Screen, story: Story): StoryState {
		storyPositionDiff.value = false
		return StoryState(
			screen = screen,
			imageAmount = story.item.images.size,
			isNewStory = story.positionDiff,
		)
	}

	/**
	 * position indexes stories, not the adapter list; playback restarts at the first screen with
	 * progress 1.
	 */
	@Synchronized
	fun init(position: Int) {
		isScreenLoading.value = true
		storyPositionDiff.value = true
		screenPosition.value = 0
		storyPosition.value = position
		isScreenLoading.value = false
		startTimer()
	}

	/**
	 * Restarts only after stopTimer has cleared the job, and continues from the saved progress
	 * instead of 1.
	 */
	fun resumeTimer() {
		if (timerJob == null) startTimer(screenProgress.value)
	}

	/**
	 * Cancels any running loop first, so only one timer ticks. When progress equals MAX_PROGRESS,
	 * next resets it to 1 and the following increment makes it 2. If next closes the stories, this
	 * job is cancelled and the delay ends the loop.
	 */
	private fun startTimer(progress: Int = 1) {
		timerJob?.cancel()
		timerJob = viewModelScope.launch {
			screenProgress.value = progress
			while (isActive) {
				if (screenProgress.value == MAX_PROGRESS) {
					next()
				}
				delay(50)
				screenProgress.value = screenProgress.value + 1
			}
		}
	}

	fun stopTimer() {
		timerJob?.cancel()
		timerJob = null
	}

	/**
	 * Expects an open story, because storyPosition must index stories. Goes to the next screen,
	 * else the first screen of the next story, else closes.
	 */
	fun next() {
		val position = screenPosition.value
		val storyIndex = storyPosition.value
		val states = stories.value
		val story = states[storyIndex]
		val next = position + 1
		val currentLastIndex = story.images.lastIndex
		val isNext = next <= currentLastIndex
		val storyNext = storyIndex + 1
		val storiesLastIndex = states.lastIndex
		val isStoryNext = storyNext <= storiesLastIndex
		if (isNext) {
			isScreenLoading.value = true
			storyPositionDiff.value = false
			screenPosition.value += 1
			screenProgress.value = 1
			isScreenLoading.value = false
		} else {
			if (isStoryNext) {
				isScreenLoading.value = true
				screenProgress.value = 1
				screenPosition.value = 0
				storyPosition.value += 1
				storyPositionDiff.value = true
				isScreenLoading.value = false
			} else {
				closeStories()
			}
		}
	}

	/**
	 * Goes to the previous screen, else the last screen of the previous story, else closes.
	 */
	fun previous() {
		val position = screenPosition.value
		val storyIndex = storyPosition.value
		val states = stories.value
		val positionPrevious = position - 1
		val isPrevious = positionPrevious >= 0
		val storyIndexPrevious = storyIndex - 1
		val isPreviousStory = storyIndexPrevious >= 0
		if (isPrevious) {
			isScreenLoading.value = true
			storyPositionDiff.value = false
			screenPosition.value -= 1
			screenProgress.value = 1
			isScreenLoading.value = false
		} else {
			if (isPreviousStory) {
				isScreenLoading.value = true
				val previousStory = states[storyIndexPrevious]
				screenPosition.value = previousStory.images.lastIndex
				screenProgress.value = 1
				storyPosition.value -= 1
				storyPositionDiff.value = true
				isScreenLoading.value = false
			} else {
				closeStories()
			}
		}
	}

	/**
	 * Returns playback to the no-story state, so a later init starts fresh.
	 */
	fun closeStories() {
		stopTimer()
		router.pop()
		isScreenLoading.value = false
		storyPositionDiff.value = true
		storyPosition.value = -1
		screenProgress.value = 1
		screenPosition.value = 0
	}

	/**
	 * Skips the camera entry and, when a ticket is shown, the ticket entry; with a ticket, adapter
	 * position 2 becomes story 0.
	 */
	fun navigateStory(adapterPosition: Int) {
		val position = if (ticket == null) adapterPosition - 1 else adapterPosition - 2
		router.launchStories(position)
	}

	fun navigateCamera() {
		router.launchCamera()
	}

	fun navigateLastQrTicket(ticket: HistoryQrTicket) {
		router.launchLastQrTicket(ticket = ticket)
	}

	data class Story(
		val item: StoryListItem.StoryItem,
		val positionDiff: Boolean,
	) {
		data class Screen(val progress: Int, val image: UiImage)
	}

	class StoryState(val screen: Story.Screen, val imageAmount: Int, val isNewStory: Boolean)
}
