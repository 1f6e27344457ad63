/*
 * Shows a bottom sheet of regions, passes typed text to the view model and returns the tapped
 * region to the previous screen. Text changes go to inputFilter, and the regionUiState flow drives
 * the progress indicator and the adapter's list. A tap calls selectRegion, and each
 * selectRegionEvent is posted as a fragment result under SELECT_REGION_KEY before the sheet pops
 * itself off the back stack.
 */
package ru.mitetix.dashboard.ui.region.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.dashboard.databinding.SheetRegionSelectionBinding
import ru.mitetix.dashboard.ui.region.adapter.RegionAdapter
import ru.mitetix.dashboard.ui.region.viewmodels.RegionSelectionViewModel
import ru.mitetix.dashboard.ui.region.viewmodels.RegionSelectionViewModel.RegionState
import ru.mitetix.shared.ui.extensions.dpToPx
import ru.mitetix.shared.ui.extensions.setFragmentResult
import ru.mitetix.shared.ui.tools.MarginDecoration
import ru.mitetix.shared.ui.views.AdvancedBottomSheetDialogFragment

/** Шторка выбора региона */
class RegionSelectionSheet : AdvancedBottomSheetDialogFragment() {
    val vm: RegionSelectionViewModel by viewModel()
    val binding: SheetRegionSelectionBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * Created with the fragment instance rather than the view, and its click lambda forwards the
     * tapped item to selectRegion.
     */
    private var adapter = RegionAdapter { vm.selectRegion(it) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Both steps configure binding, which is inflated on first access, so binding.root
        // returned below is the same view they set up.
        setView()
        setObservers()
        return binding.root
    }

    private fun setObservers() = with(binding) {
        // Collection pauses when the lifecycle drops below STARTED and restarts on return, so the
        // latest state is applied again.
        vm.regionUiState
            .flowWithLifecycle(lifecycle)
            .onEach { handleUiState(binding = this, state = it) }
            .launchIn(lifecycleScope)

        // Bound to viewLifecycleOwner, so the observer is removed with the view; the result is set
        // before popBackStack so the caller can read it on return.
        vm.selectRegionEvent.observe(viewLifecycleOwner) {
            it.let {
                setFragmentResult(SELECT_REGION_KEY, it)
                findNavController().popBackStack()
            }
        }
    }

    private fun handleUiState(
        binding: SheetRegionSelectionBinding,
        state: RegionState
    ) = with(binding) {
        when (state) {
            is RegionState.Loading -> {
                // Loading only shows the spinner; the previously submitted list stays on screen.
                progress.isVisible = true
            }
            is RegionState.Success -> {
                progress.isGone = true
                adapter.submitList(state.list)
            }
        }
    }

    private fun setView() = with(binding) {
        regionList.adapter = adapter
        regionList.layoutManager = LinearLayoutManager(requireContext())
        regionEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun afterTextChanged(s: Editable?) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Null text becomes an empty string, so inputFilter always receives a non-null
                // query on every change.
                vm.inputFilter(s?.toString() ?: "")
            }
        })

        // Adds a 32 dp bottom margin to each item, converted to pixels for the screen density.
        regionList.addItemDecoration(MarginDecoration(bottom = 32.dpToPx()))
    }

    companion object {
        /**
         * Key under which the caller must listen to receive the selected region.
         */
        const val SELECT_REGION_KEY = "select_region_s"
    }

    /**
     * Runs in the constructor, so these sheet flags are set before any lifecycle callback.
     */
    init {
        setInitIsDraggable(true)
        setInitWithDragLine(false)
        setInitWithDimBehind(true)
        setInitAsSemiExpanded(true)
        setInitWithDismissOnTouchOutside(true)
        setInitAsSemiExpandedWithSetHeight(true)
    }
}
