/*
 * Shows a ticket search form (travel date, start station, end station, search button) above a
 * two-tab pager. Button clicks only ask the view model to navigate, and the picker screens send
 * their picks back through string-keyed result listeners. Each listener unpacks the pick and hands
 * it to the view model. The view model's flows then set each button's checked state, text and
 * enabled flag. So the form changes only through the collectors in setupObservers, never directly
 * from a listener.
 */
package ru.mitetix.train_tickets.ui.ticket_main

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayoutMediator
import dev.chrisbanes.insetter.applyInsetter
import java.util.Calendar
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.setActivityFragmentResultListener
import ru.mitetix.shared.ui.tools.ViewPagerAnimation
import ru.mitetix.train_tickets.R
import ru.mitetix.train_tickets.databinding.FragmentTrainTicketsBinding
import ru.mitetix.train_tickets.domain.models.Station

class TrainTicketsFragment: FragmentBase(R.layout.fragment_train_tickets) {

    override val vm: TicketsViewModel by viewModel()
    override val binding: FragmentTrainTicketsBinding by viewBinding()

    init {
        setInitWithInsets(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureInsets()
        setupObservers()
        setupViewPager()
        setListeners()
    }

    private fun configureInsets() {
        // Adds the status bar height as top padding so the title is not drawn under the status
        // bar.
        binding.titleText.applyInsetter {
            type(statusBars = true) {
                padding()
            }
        }
    }

    private fun setListeners() {
        binding.run {
            dataSelectButton.setOnClickListener { vm.navigateSelectDate() }
            startStationSelectButton.setOnClickListener { vm.navigateSelectStartStation() }
            endStationSelectButton.setOnClickListener { vm.navigateSelectEndStation() }
            findTicketsButton.setOnClickListener { vm.navigateSearch() }
        }

        // API 33 and newer use the typed getter, and older versions use the deprecated untyped one
        // with a safe cast. A missing or wrongly typed "result" returns early and leaves the view
        // model untouched.
        setActivityFragmentResultListener("SELECT_DATA") { _, bundle ->
            val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable("result", Calendar::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getSerializable("result") as? Calendar
            } ?: return@setActivityFragmentResultListener
            vm.setTicketDate(result)
        }

        setActivityFragmentResultListener("SELECT_START_STATION_KEY") { _, bundle ->
            val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("result", Station::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable("result") as? Station
            } ?: return@setActivityFragmentResultListener
            // The boolean selects the slot: true stores the start station, false the end station.
            vm.setStation(true, result)
        }

        setActivityFragmentResultListener("SELECT_END_STATION_KEY") { _, bundle ->
            val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("result", Station::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable("result") as? Station
            } ?: return@setActivityFragmentResultListener
            vm.setStation(false, result)
        }
    }

    private fun setupObservers() =
        with(binding) {

            // Each collector runs in the view lifecycle scope, so it is cancelled when the view is
            // destroyed and never writes to a binding that no longer exists.
            viewLifecycleOwner.lifecycleScope.launch {
                vm.stations.collect { stations ->
                    setupStationButton(startStationSelectButton, stations.first)
                    setupStationButton(endStationSelectButton, stations.second)
                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                vm.dateText.collect { date ->
                    dataSelectButton.isChecked = date != null
                    dataSelectButton.text = date ?: getString(R.string.travel_date)
                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                vm.isSearchTicketsEnabled.collect { isEnabled ->
                    findTicketsButton.isEnabled = isEnabled
                }
            }
        }

    private fun setupStationButton(button: MaterialButton, station: Station? = null) {
        // A null station leaves the button unchecked and shows the enter station prompt.
        button.isChecked = station != null
        button.text = station?.name ?: getString(R.string.enter_station)
    }

    private fun setupViewPager() = with(binding) {
        // The mediator looks titles up by pager position, so index 0 labels the first page and
        // index 1 the second.
        val tabArray = arrayOf(
            getString(R.string.title_upcoming_trips),
            getString(R.string.title_used_tickets)
        )

        viewpager.adapter = TicketsPagerAdapter(
            childFragmentManager,
            lifecycle
        )

        ViewPagerAnimation().setViewPager(viewpager)

        // attach builds one tab per adapter page, calls this lambda for each position and keeps
        // tab selection and swiping in sync.
        TabLayoutMediator(tabLayout, viewpager) { tab, position ->
            tab.text = tabArray[position]
        }.attach()
    }
}
