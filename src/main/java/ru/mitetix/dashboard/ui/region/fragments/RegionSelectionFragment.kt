/*
 * Lets the user pick a region from a list filtered by typed text. Each text change goes to the
 * view model, whose RegionState stream is collected to toggle the progress indicator and feed
 * lists to the adapter. Tapping a row calls vm.selectRegion. When selectRegionEvent fires, the
 * region's code is posted as a fragment result and the screen pops itself off the back stack.
 * onViewCreated wires the adapter and watcher first, then the observers, then the toolbar
 * listener.
 */
package ru.mitetix.dashboard.ui.region.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.FragmentRegionSelectionBinding
import ru.mitetix.dashboard.ui.region.adapter.RegionAdapter
import ru.mitetix.dashboard.ui.region.viewmodels.RegionSelectionViewModel
import ru.mitetix.dashboard.ui.region.viewmodels.RegionSelectionViewModel.RegionState
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.dpToPx
import ru.mitetix.shared.ui.tools.MarginDecoration

internal class RegionSelectionFragment : FragmentBase(R.layout.fragment_region_selection) {

    override val binding: FragmentRegionSelectionBinding by viewBinding(CreateMethod.BIND)
    override val vm: RegionSelectionViewModel by inject()

    /**
     * The adapter belongs to the fragment rather than to its view, so it outlives view recreation;
     * vm is only read when a row is clicked.
     */
    private var adapter: RegionAdapter = RegionAdapter {
        vm.selectRegion(it)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setView()
        setObservers()
        setListeners()
    }

    private fun setListeners() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun setView() = with(binding) {
        regionList.adapter = adapter
        regionList.layoutManager = LinearLayoutManager(requireContext())

        regionEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun afterTextChanged(s: Editable?) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null text is sent as an empty string, so the filter always receives a String.
                vm.inputFilter(s?.toString() ?: "")
            }
        })

        regionList.addItemDecoration(
            MarginDecoration(topMargin = 32.dpToPx())
        )
    }

    private fun setObservers() = with(binding) {
        // flowWithLifecycle collects only while the view lifecycle is at least STARTED and
        // restarts collection when it returns there; launching in viewLifecycleOwner's scope
        // cancels it when the view is destroyed.
        vm.regionUiState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach {
                handleUiState(binding, it)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        vm.selectRegionEvent.observe(viewLifecycleOwner) {
            it.let {
                // The screen that receives this must listen for request key "select_region" and
                // read the region code from key "result".
                setFragmentResult("select_region", bundleOf("result" to it.code))
                findNavController().popBackStack()
            }
        }
    }

    private fun handleUiState(
        binding: FragmentRegionSelectionBinding,
        state: RegionState
    ) {
        // Loading only shows the progress indicator and leaves the last submitted list on screen;
        // Success hides the indicator and hands the new list to the adapter to diff.
        when (state) {
            is RegionState.Loading -> {
                binding.progress.isVisible = true
            }
            is RegionState.Success -> {
                binding.progress.isVisible = false
                adapter.submitList(state.list)
            }
        }
    }
}
