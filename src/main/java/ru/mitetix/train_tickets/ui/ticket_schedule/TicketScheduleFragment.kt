/*
 * Shows one train schedule per time of day and lets the user choose which one is visible.
 * onViewCreated styles the static texts, installs the chip listener, then applies window insets.
 * Each time the chip group's checked state changes, the checked chip's position is mapped to a
 * FilterTimeOfDay and only the matching schedule field is shown.
 */
package ru.mitetix.train_tickets.ui.ticket_schedule

import android.os.Bundle
import android.view.View
import androidx.core.view.children
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.chip.Chip
import dev.chrisbanes.insetter.applyInsetter
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.makeSpan
import ru.mitetix.shared.ui.extensions.setCheck
import ru.mitetix.train_tickets.R
import ru.mitetix.train_tickets.databinding.FragmentTicketScheduleBinding
import ru.mitetix.train_tickets.domain.models.filter.FilterTimeOfDay
import ru.mitetix.train_tickets.ui.ticket_filter.TicketFilterViewModel

class TicketScheduleFragment :
    FragmentBase(R.layout.fragment_ticket_schedule) {

    override val vm: TicketFilterViewModel by viewModel()
    /**
     * CreateMethod.BIND binds to the fragment's existing view rather than inflating a new one, so
     * binding is only usable once the view exists.
     */
    override val binding: FragmentTicketScheduleBinding by viewBinding(CreateMethod.BIND)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setView()
        setListeners()
        configureInsets()
    }

    /**
     * The root takes the navigation bar inset and the toolbar takes the status bar inset, both as
     * margins.
     */
    private fun configureInsets() {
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

    private fun setView() = with(binding) {
        // Everything after the first colon is styled; with no colon, indexOfFirst gives -1, so the
        // span starts at 0 and covers the whole text.
        val endOfText = timeInTravelText.text.indexOfFirst { it == ':' }
        timeInTravelText.makeSpan(
            endOfText + 1,
            fontRes = R.font.san_francisco_h,
            colorRes = R.color.base_800
        )

        timeFilterField.children.forEach {
            // Each chip is styled from its first space to its end, e.g. "Night 00:00" gets a span
            // from 5 to 11.
            val startColon = (it as Chip).text.indexOfFirst { it == ' ' }
            it.makeSpan(startColon, it.text.lastIndex + 1)
        }

        // Every dash starts its own seven-character span; the same rule repeats for the other
        // three texts.
        nightScheduleText.text.forEachIndexed { index, c ->
            if (c == '—') nightScheduleText.makeSpan(index, index + 7)
        }

        morningScheduleText.text.forEachIndexed { index, c ->
            if (c == '—') morningScheduleText.makeSpan(index, index + 7)
        }

        dayScheduleText.text.forEachIndexed { index, c ->
            if (c == '—') dayScheduleText.makeSpan(index, index + 7)
        }

        eveningScheduleText.text.forEachIndexed { index, c ->
            if (c == '—') eveningScheduleText.makeSpan(index, index + 7)
        }
    }

    private fun setListeners() = with(binding) {
        timeFilterField.setOnCheckedStateChangeListener { group, _ ->

            val checkedChip = group.findViewById<Chip>(group.checkedChipId)
            // Uses the chip's position in the group rather than its id, so the chip order in the
            // layout decides the mapping.
            val timeOfDay = FilterTimeOfDay.find(group.indexOfChild(checkedChip))

            // All four fields are hidden first so at most one is visible afterwards; a value
            // matching no branch leaves all of them hidden.
            nightScheduleField.visibility = View.GONE
            morningScheduleField.visibility = View.GONE
            dayScheduleField.visibility = View.GONE
            eveningScheduleField.visibility = View.GONE

            when (timeOfDay) {
                FilterTimeOfDay.Night -> nightScheduleField.visibility = View.VISIBLE
                FilterTimeOfDay.Morning -> morningScheduleField.visibility = View.VISIBLE
                FilterTimeOfDay.Day -> dayScheduleField.visibility = View.VISIBLE
                FilterTimeOfDay.Evening -> eveningScheduleField.visibility = View.VISIBLE
                else -> Unit
            }

            // setCheck is applied to every chip, true only for the chip found above.
            group.children.forEach { chip ->
                (chip as Chip).setCheck(chip == checkedChip)
            }
        }
    }

}
