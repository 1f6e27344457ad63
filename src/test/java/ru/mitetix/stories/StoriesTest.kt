/*
 * Robolectric tests start an unlocked app and find the stories strip on the dashboard. They then
 * drive the story viewer: stepping between images, holding progress while the activity is stopped,
 * and opening the scanner from the strip's first item. Each test shares the strip lookup and,
 * where needed, openStory, which waits for the viewer's indicators.
 */
package ru.mitetix.stories

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.progressindicator.LinearProgressIndicator
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import ru.mitetix.more.unlocked
import ru.mitetix.regional.AppHarness
import ru.mitetix.regional.R
import ru.mitetix.stories.databinding.FragmentStoriesBinding
import ru.mitetix.stories.presentation.stories.StoryFragment

/** S1 the stories strip on the dashboard, S2 the story viewer. */
@RunWith(RobolectricTestRunner::class)
class StoriesTest {

    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        app = AppHarness()
        // Every test starts from the unlocked state, which the strip lookup depends on.
        app.unlocked()
    }

    @After
    fun tearDown() {
        stopKoin()
        Backend.stop()
    }

    /**
     * The strip is ready once it has exactly two children: the camera item at index 0 and the
     * story at index 1, which are the indexes the tests click.
     */
    private fun strip(): RecyclerView = app.view<RecyclerView>(R.id.stories).also { strip ->
        app.waitFor("camera and story items") { strip.childCount == 2 }
    }

    /** Opens the strip's story and waits for its image indicators. */
    private fun openStory(): FragmentStoriesBinding {
        strip().getChildAt(1).performClick()
        app.waitForDestination(R.id.storiesFragment)
        val binding = (app.currentFragment() as StoryFragment).binding
        // Five progress indicators are expected, one for each image in the story.
        app.waitFor("one indicator per image") { binding.progressList.childCount == 5 }
        return binding
    }

    @Test
    fun storyOpensFromTheStripAndStepsThroughItsImages() {
        val binding = openStory()
        binding.rightSpace.performClick()
        // The tests treat a progress of 200 as a finished image. Tapping the right side finishes
        // the first image.
        app.waitFor("first image done") { (binding.progressList.getChildAt(0) as LinearProgressIndicator).progress == 200 }
        binding.leftSpace.performClick()
        // Tapping the left side goes back, which shows up as the first indicator dropping below
        // 200.
        app.waitFor("back on the first image") { (binding.progressList.getChildAt(0) as LinearProgressIndicator).progress < 200 }
        binding.closeButton.performClick()
        app.waitForDestination(R.id.tabsFragment)
    }

    @Test
    fun storyWaitsWhileTheAppIsAwayAndGoesOnOnReturn() {
        val binding = openStory()
        fun firstImageProgress() = (binding.progressList.getChildAt(0) as LinearProgressIndicator).progress
        app.controller.pause().stop()
        app.idle(15_000) // longer than one image's 10 s
        app.controller.restart().resume()
        app.idle()
        // The first image must still be below 200 after the long idle while stopped, so its
        // progress is held while the activity is away.
        assertTrue(firstImageProgress() < 200)
        // After resuming, a further 15_000 of idle is enough to finish the first image.
        app.idle(15_000)
        assertEquals(200, firstImageProgress())
    }

    @Test
    fun cameraItemOpensTheScanner() {
        // Child 0 of the strip is the camera item, and clicking it must open the QR scanner.
        strip().getChildAt(0).performClick()
        app.waitForDestination(R.id.qrFragment)
        assertEquals(R.id.qrFragment, app.destination)
    }
}
