/*
 * Feeds a ViewPager2 with two ticket tabs: upcoming at position 0 and expired at every other
 * position, each fragment built on demand by FragmentStateAdapter.
 */
package ru.mitetix.train_tickets.ui.ticket_main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import ru.mitetix.train_tickets.ui.ticket_main.expired.ExpiredTicketsFragment
import ru.mitetix.train_tickets.ui.ticket_main.upcoming.UpcomingTicketsFragment

class TicketsPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int = TABS_COUNT

    /**
     * Any position other than 0 falls to the expired tab, so TABS_COUNT and this when must change
     * together.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> UpcomingTicketsFragment()
        else -> ExpiredTicketsFragment()
    }

    companion object {
        const val TABS_COUNT = 2
    }
}
