/*
 * Shows a short preview of trip history in a list, driven by the view model's history state flow.
 * onViewCreated wires the button listener, attaches the adapter and then starts collecting state.
 * Loading shows progress and hides the list, while Success submits the first 8 entries and sets
 * visibility from the full count. Item clicks and the full-history button are forwarded to the
 * view model, and each visibility update sends a "BOTTOM_PAGE_RESIZE" fragment result with no
 * bundle.
 */
package ru.mitetix.dashboard.ui.dashboard.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.FragmentHistoryPreviewBinding
import ru.mitetix.dashboard.domain.models.history.HistoryModel
import ru.mitetix.dashboard.ui.dashboard.adapter.HistoryPreviewAdapter
import ru.mitetix.dashboard.ui.dashboard.viewmodels.HistoryPreviewViewModel
import ru.mitetix.dashboard.ui.dashboard.viewmodels.HistoryPreviewViewModel.HistoryState
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.dpToPx
import ru.mitetix.shared.ui.extensions.setFragmentResult
import ru.mitetix.shared.ui.tools.MarginDecoration

class HistoryPreviewFragment : FragmentBase(R.layout.fragment_history_preview) {
    override val binding by viewBinding(FragmentHistoryPreviewBinding::class.java, CreateMethod.BIND)
    override val vm by viewModel<HistoryPreviewViewModel>()

    init {
        initWithInsets = false
        initAdaptiveStatusBar = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setListeners()
        setupAdapter()
        setObservers()
    }

    override fun onDestroyView() {
        // The lazy adapter lives as long as the fragment and is reused when the view is recreated,
        // so it is detached here to drop the old RecyclerView's link to it.
        binding.tripHistoryList.adapter = null
        super.onDestroyView()
    }

    /**
     * Created once on first use in setupAdapter; a click on an item passes that item to
     * openHistoryDetails.
     */
    private val adapter by lazy {
        HistoryPreviewAdapter(
            HistoryPreviewAdapter.OnClickListener {
                vm.openHistoryDetails(it)
            })
    }

    private fun setListeners() {
        binding.showFullHistoryButton.setOnClickListener {
            vm.openHistoryList()
        }
    }

    private fun setObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle pauses collection while the view lifecycle is below STARTED and
            // resumes it after; any state other than Loading or Success is ignored.
            vm.historyState.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { state ->
                when (state) {
                    is HistoryState.Loading -> {
                        onLoading()
                    }
                    is HistoryState.Success -> {
                        onSuccess(state.historyList)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * When loading, the button is hidden at once; otherwise the update waits 20 ms first. Count
     * rules: null hides the button and the not-found text, above 8 shows only the button, 1 to 8
     * hides both, and 0 shows only the not-found text. A negative count matches no branch and
     * leaves both views unchanged.
     */
    private fun onLoading(isLoading: Boolean = true, count: Int? = null) = lifecycleScope.launch {
        binding.apply {
            if (isLoading) showFullHistoryButton.visibility = View.GONE else delay(20)
            progress.visibility = if (isLoading.not()) View.INVISIBLE else View.VISIBLE
            when {
                count == null -> {
                    showFullHistoryButton.visibility = View.GONE
                    historyNotFoundText.visibility = View.GONE
                }
                count > 8 -> {
                    showFullHistoryButton.visibility = View.VISIBLE
                    historyNotFoundText.visibility = View.GONE
                }
                count > 0 -> {
                    showFullHistoryButton.visibility = View.GONE
                    historyNotFoundText.visibility = View.GONE
                }
                count == 0 -> {
                    showFullHistoryButton.visibility = View.GONE
                    historyNotFoundText.visibility = View.VISIBLE
                }
            }
            tripHistoryList.visibility = if (isLoading.not()) View.VISIBLE else View.INVISIBLE
            this@HistoryPreviewFragment.setFragmentResult("BOTTOM_PAGE_RESIZE", null)
        }
    }

    fun onSuccess(list: List<HistoryModel>) {
        // The preview shows at most 8 entries
        adapter.submitList(list.take(8))
        // The untrimmed size is passed, so 12 entries show 8 rows plus the button, while 5 entries
        // show 5 rows and no button.
        onLoading(isLoading = false, list.size)
    }

    private fun setupAdapter() {
        binding.tripHistoryList.apply {
            // Item animations and nested scrolling are off, so the list is laid out at full height
            // inside its scrolling parent rather than scrolling on its own.
            setHasFixedSize(false)
            setItemAnimator(null)
            setNestedScrollingEnabled(false)
        }
        binding.tripHistoryList.adapter = adapter
        binding.tripHistoryList.layoutManager = LinearLayoutManager(requireContext())

        // Values are in dp and converted to pixels before MarginDecoration applies them to each
        // item.
        val historyBottomMarginInPx = 8.dpToPx()
        val historyStartMarginInPx = 24.dpToPx()
        val historyEndMarginInPx = 24.dpToPx()
        binding.tripHistoryList.addItemDecoration(
            MarginDecoration(
                bottomMarginInPx = historyBottomMarginInPx,
                startMarginInPx = historyStartMarginInPx,
                endMarginInPx = historyEndMarginInPx
            )
        )
    }
}
