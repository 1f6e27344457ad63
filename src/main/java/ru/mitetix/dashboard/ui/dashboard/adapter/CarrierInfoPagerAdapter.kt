/*
 * Supplies the three fixed pages of a ViewPager2: abonements, a history preview and card actions.
 * FragmentStateAdapter calls createFragment for a position when it needs a new instance. It keeps
 * fragment state through the given FragmentManager and Lifecycle.
 */
package ru.mitetix.dashboard.ui.dashboard.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import ru.mitetix.dashboard.ui.dashboard.fragments.CardActionsFragment
import ru.mitetix.dashboard.ui.dashboard.fragments.HistoryPreviewFragment
import ru.mitetix.dashboard.ui.dashboard.fragments.UserAbonementFragment

class CarrierInfoPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    companion object {
        private const val TABS_COUNT = 3
    }

    override fun getItemCount(): Int {
        return TABS_COUNT
    }

    override fun createFragment(position: Int): Fragment {
        // Position 2, and any other value, falls through to card actions.
        return when (position) {
            0 -> UserAbonementFragment()
            1 -> HistoryPreviewFragment()
            else -> CardActionsFragment()
        }
    }
}
