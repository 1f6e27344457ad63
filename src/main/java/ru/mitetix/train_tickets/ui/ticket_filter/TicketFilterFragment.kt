/*
 * Forwards each filter control to TicketFilterViewModel and keeps no state itself. The sort radio
 * group reports the checked button's position among its children, which FilterSort.find turns into
 * a sort. Each time check box reports its index in its list, with true for the start-time boxes
 * and false for the end-time boxes.
 */
package ru.mitetix.train_tickets.ui.ticket_filter

import android.os.Bundle
import android.view.View
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.train_tickets.R
import ru.mitetix.train_tickets.databinding.FragmentTicketFilterBinding
import ru.mitetix.train_tickets.domain.models.filter.FilterSort
import ru.mitetix.train_tickets.domain.models.filter.FilterTimeOfDay

class TicketFilterFragment : FragmentBase(R.layout.fragment_ticket_filter) {

    override val vm: TicketFilterViewModel by viewModel()
    override val binding: FragmentTicketFilterBinding by viewBinding(CreateMethod.BIND)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // The child index, not the view id, picks the sort, so reordering the radio buttons in
            // the layout changes what each one selects; checking the second child, for example,
            // passes 1.
            sortRadioGroup.setOnCheckedChangeListener { group, checkedId ->
                vm.setSort(FilterSort.find(group.indexOfChild(group.findViewById(checkedId))))
            }
            // Check boxes follow the FilterTimeOfDay order: night, morning, day, evening.
            listOf(startTimeNightCheck, startTimeMorningCheck, startTimeDayCheck, startTimeEveningCheck)
                .forEachIndexed { index, check ->
                    check.setOnCheckedChangeListener { _, isChecked ->
                        vm.setTime(true, FilterTimeOfDay.find(index)!!, isChecked)
                    }
                }
            // End-time boxes use the same indexes with false; in both lists the !! throws if
            // FilterTimeOfDay.find returns null for an index from 0 to 3.
            listOf(endTimeNightCheck, endTimeMorningCheck, endTimeDayCheck, endTimeEveningCheck)
                .forEachIndexed { index, check ->
                    check.setOnCheckedChangeListener { _, isChecked ->
                        vm.setTime(false, FilterTimeOfDay.find(index)!!, isChecked)
                    }
                }
        }
    }
}
