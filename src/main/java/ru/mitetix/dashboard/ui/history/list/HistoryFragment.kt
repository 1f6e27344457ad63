/*
 * Shows a paged history list for the carrier passed in through the Screen arguments, with a button
 * that picks a date period. The carrier is handed to the view model, which exposes the current
 * filter and a stream of paged data. Three collectors bound to the view lifecycle set the button
 * label, show the progress bar and feed pages to the adapter. A date period chosen on another
 * screen comes back as a fragment result and is passed to the view model, which then updates the
 * filter the label observes.
 */
package ru.mitetix.dashboard.ui.history.list

import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.grzegorzojdana.spacingitemdecoration.Spacing
import com.grzegorzojdana.spacingitemdecoration.SpacingItemDecoration
import dev.chrisbanes.insetter.applyInsetter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.FragmentHistoryBinding
import ru.mitetix.dashboard.domain.models.history.HistoryFilter
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.extensions.date
import ru.mitetix.shared.ui.extensions.dpToPx
import ru.mitetix.shared.ui.states.BaseScreen

class HistoryFragment : FragmentBase(R.layout.fragment_history) {

    override val binding: FragmentHistoryBinding by viewBinding(CreateMethod.BIND)

    /**
     * The carrier is read from the arguments lazily, only when vm is first used, so the arguments
     * must hold a Screen by then.
     */
    override val vm by viewModel<HistoryViewModel> { parametersOf(carrier) }

    /**
     * Tapping a row passes that item to the view model, which opens its details.
     */
    private val adapter: HistoryAdapter by lazy { HistoryAdapter { vm.openHistoryDetails(it) } }

    private val carrier by lazy { arguments<Screen>().carrier }

    init {
        // configureInsets applies this screen's insets itself.
        initWithInsets = false
    }

    private val bottom = 24.dpToPx()
    private val vertical = 8.dpToPx()
    /**
     * Puts 8dp between items and 24dp below the last item only, since the edges Rect sets just its
     * bottom.
     */
    private val spacingItemDecoration = SpacingItemDecoration(
        Spacing(
            vertical = vertical,
            edges = Rect(0, 0, 0, bottom)
        )
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is attached before the observers start, so pages submitted by the collectors
        // go to a list that is already showing.
        setAdapter()
        setListeners()
        setObservers()
        configureInsets()
    }

    private fun setObservers() = with(binding) {
        viewLifecycleOwner.lifecycleScope.launch {
            // A null period means nothing is chosen yet, so the button asks the user to select
            // one.
            vm.historyFilter.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { filter ->
                filterDateButton.text = when (val data = filter.data) {
                    is HistoryFilter.DateFilter.Today -> {
                        getString(R.string.today_period)
                    }

                    is HistoryFilter.DateFilter.Week -> {
                        getString(R.string.week_period)
                    }

                    is HistoryFilter.DateFilter.Month -> {
                        getString(R.string.month_period)
                    }

                    is HistoryFilter.DateFilter.Year -> {
                        getString(R.string.year_period)
                    }

                    is HistoryFilter.DateFilter.Custom -> {
                        // Both ends of a custom range are formatted as day.month.year into the
                        // same template.
                        getString(
                            R.string.custom_period,
                            data.startData.date("dd.MM.yyyy"),
                            data.endData.date("dd.MM.yyyy")
                        )
                    }

                    null -> {
                        getString(R.string.select_period)
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            adapter.loadStateFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle).collectLatest {
                // Only a full refresh shows the progress bar; appending further pages does not.
                progress.isVisible = it.refresh is LoadState.Loading
                if (it.refresh is LoadState.NotLoading) {
                    // Let the list settle before recomputing item spacing
                    delay(200)
                    binding.historyList.invalidateItemDecorations()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            vm.historiesFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle).collectLatest {
                // submitData suspends while a page stream is active, and collectLatest cancels it
                // when the view model emits new paged data.
                adapter.submitData(it)
            }
        }

        // The request key and the "result" bundle key must match what the filter screen sets.
        // Tying the listener to viewLifecycleOwner removes it when the view is destroyed.
        parentFragmentManager.setFragmentResultListener(
            "select_history_data_filter",
            viewLifecycleOwner
        ) { _, bundle ->
            @Suppress("DEPRECATION")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable(
                    "result",
                    HistoryFilter.DateFilter::class.java
                )
            } else {
                // On older APIs a value of another type becomes null, and null is passed on to the
                // view model unchanged.
                bundle.getParcelable("result") as? HistoryFilter.DateFilter
            }.let { filter ->
                vm.filterDataHistories(filter)
            }
        }
    }

    private fun setListeners() = with(binding) {
        filterDateButton.setOnClickListener { vm.openHistoryFilterData() }
        toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
    }

    private fun setAdapter() = with(binding) {
        historyList.setHasFixedSize(true)
        historyList.adapter = adapter
        historyList.layoutManager = LinearLayoutManager(requireContext())
        historyList.addItemDecoration(spacingItemDecoration)
    }

    private fun configureInsets() {
        // The root gets a bottom margin for the navigation bar, and the toolbar gets a top margin
        // for the status bar.
        binding.root.applyInsetter {
            type(navigationBars = true) {
                margin()
            }
        }

        binding.toolbar.applyInsetter {
            type(statusBars = true) {
                margin()
            }
        }
    }

    /**
     * writeToParcel and createFromParcel must stay symmetric, each handling exactly one Parcelable
     * carrier.
     */
    class Screen(val carrier: Carrier) : BaseScreen {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(carrier, flags)
        }

        companion object {
            @Suppress("DEPRECATION")
            @JvmField
            val CREATOR: Parcelable.Creator<Screen> = object : Parcelable.Creator<Screen> {
                override fun createFromParcel(parcel: Parcel): Screen {
                    val carrier: Carrier? = parcel.readParcelable(Screen::class.java.classLoader)
                    // If the parcel held a null carrier, the !! throws here.
                    return Screen(carrier!!)
                }

                override fun newArray(size: Int) = arrayOfNulls<Screen>(size)
            }
        }
    }
}
