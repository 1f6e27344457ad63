/*
 * Shows one story as a full-screen image under a set of progress bars, driven by a
 * StoriesViewModel shared with the host activity. On view creation it adds status and navigation
 * bar margins to the progress bars, starts the view model at the entering position and collects
 * its state. Each state rebuilds the bars when a new story begins, spreads the overall progress
 * across them and sets the background image. The view model timer runs only between onStart and
 * onStop.
 */
package ru.mitetix.stories.presentation.stories

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.children
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.progressindicator.LinearProgressIndicator
import dev.chrisbanes.insetter.applyInsetter
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.extensions.dpToPx
import ru.mitetix.shared.ui.models.UiImage
import ru.mitetix.shared.ui.states.BaseScreen
import ru.mitetix.stories.R
import ru.mitetix.stories.databinding.FragmentStoriesBinding

class StoryFragment : FragmentBase(R.layout.fragment_stories) {

    init {
        // Set in the constructor, before any lifecycle callback runs; configureInsets adds the
        // margins to the progress bars instead.
        initWithInsets = false
    }

    /**
     * Scoped to the activity, so every StoryFragment in it reads and drives the same state and
     * timer.
     */
    override val vm: StoriesViewModel by activityViewModel()

    /**
     * Read from the fragment arguments on first access, which happens in setObservers during
     * onViewCreated.
     */
    val args: Screen by lazy {
        arguments()
    }

    override val binding: FragmentStoriesBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureInsets()
        setObservers()
        setListeners()
    }

    override fun onStart() {
        super.onStart()
        vm.resumeTimer()
    }

    override fun onResume() {
        super.onResume()
        requireActivity().window.let {
            val windowInsetsController =
                WindowCompat.getInsetsController(it, it.decorView)
            // True asks for dark status bar icons, which suit a light background behind them.
            windowInsetsController.isAppearanceLightStatusBars = true
        }
    }

    /**
     * Shows the status bars again and pauses the story timer when the story screen leaves view.
     */
    override fun onStop() {
        super.onStop()
        vm.stopTimer()
        requireActivity().window.let {
            val windowInsetsController =
                WindowCompat.getInsetsController(it, it.decorView)
            windowInsetsController.show(WindowInsetsCompat.Type.statusBars())
        }
    }

    private fun configureInsets() {
        binding.progressList.applyInsetter {
            type(statusBars = true) {
                margin()
            }
            type(navigationBars = true) {
                margin()
            }
        }
    }

    private fun setListeners() {
        binding.rightSpace.setOnClickListener { vm.next() }
        binding.leftSpace.setOnClickListener { vm.previous() }
        binding.closeButton.setOnClickListener { vm.closeStories() }
    }

    private fun setObservers() {
        // Called on each view creation, before collection starts, with the position passed in
        // Screen.
        vm.init(args.enteringPosition)
        stateObserve()
    }

    private fun stateObserve() {
        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle collects only while the view is at least STARTED, and null states
            // are dropped.
            vm.state.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .filterNotNull()
                .collect { state ->
                    if (state.isNewStory) { initStoryProgress(state.imageAmount) }
                    // Bars are rebuilt first when a new story starts, because setProgress only
                    // updates bars that already exist.
                    setProgress(state.screen.progress)
                    when (state.screen.image) {
                        is UiImage.DynamicImage -> TODO()
                        is UiImage.ImageResource -> {
                            binding.backgroundImage.setImageResource(state.screen.image.drawableRes)
                        }
                    }
                }
        }
    }

    /**
     * Every bar shares this one LayoutParams instance, and weight 1 gives each bar an equal share
     * of the space.
     */
    private val progressLayoutParams = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        4.dpToPx()
    ).also{
        it.rightMargin = 8.dpToPx()
        it.weight = 1f
    }

    private fun addProgressIndicator(progress: Int) {
        binding.progressList.addView(LinearProgressIndicator(
            ContextThemeWrapper(activity, R.style.StoriesProgress)
        ).also {
            it.progress = progress
            it.max = StoriesViewModel.MAX_PROGRESS
            it.layoutParams = progressLayoutParams
        })
    }

    private fun initStoryProgress(size: Int) {
        binding.progressList.removeAllViews()

        // The first bar starts at 1 so it already shows as begun. A size of 0 or 1 yields a single
        // bar, since repeat does nothing for counts below 1.
        addProgressIndicator(1)

        repeat(size - 1) {
            addProgressIndicator(0)
        }
    }

    // Each indicator spans 200 progress units: earlier screens are filled, the current one is partial, the next one is reset.
    private fun setProgress(progress: Int) = with(binding) {
        // Example: progress = 2 * MAX_PROGRESS + 30 gives current 30 and fullScreensAmount 2, so
        // bars 0 and 1 are filled, bar 2 shows 30 and bar 3 is reset. getOrNull skips indices past
        // the last bar.
        val currentScreenProgress = progress % StoriesViewModel.MAX_PROGRESS
        val fullScreensAmount = progress / StoriesViewModel.MAX_PROGRESS
        val fullScreens = if (fullScreensAmount != 0) 0 until fullScreensAmount else null
        val nextScreen = fullScreensAmount + 1
        // The cast relies on progressList holding only bars added by addProgressIndicator.
        val indicators = progressList.children.toMutableList().map { it as LinearProgressIndicator }
        indicators.getOrNull(nextScreen)?.setProgress(0)
        indicators.getOrNull(fullScreensAmount)?.setProgress(currentScreenProgress)
        fullScreens?.forEach { index ->
            indicators.getOrNull(index)?.setProgress(StoriesViewModel.MAX_PROGRESS)
        }
    }

    /**
     * writeToParcel and createFromParcel must write and read the same single int in the same
     * order.
     */
    class Screen(val enteringPosition: Int) : BaseScreen {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Screen> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(enteringPosition)
        }

        class Creator : Parcelable.Creator<Screen> {
            override fun createFromParcel(parcel: Parcel): Screen {
                return Screen(parcel.readInt())
            }

            override fun newArray(size: Int): Array<Screen?> {
                return arrayOfNulls(size)
            }
        }
    }
}
