/*
 * Supplies the app's navigation setup: the graph, the start destination chosen by login state, the
 * tabs host id and the three bottom tabs with labels read from string resources.
 */
package ru.mitetix.regional.navigation

import android.content.Context

import ru.mitetix.regional.R

import timber.log.Timber

class DefaultDestinationsProvider(private val context: Context) : DestinationsProvider {

    override fun provideStartDestinationId(isLoggedIn: Boolean): Int {
        Timber.tag("DefaultDestinationsProvider").e("DefaultDestinationsProvider")
        // Logged-in users start at the password screen, all others at the initial auth screen.
        return if (isLoggedIn) R.id.authPasswordFragment  else R.id.authInitialFragment
    }

    override fun provideMainTabs(): List<NavTab> {
        val cardLabel = context.getString(R.string.bottom_nav_my_cards)
        val mapLabel = context.getString(R.string.bottom_nav_map)
        val profileLabel = context.getString(R.string.bottom_nav_profile)

        // Tabs are listed dashboard, map, profile; the dashboard id is the one
        // AdapterProcessingRouter passes to startTabs.
        return listOf(
            NavTab(R.id.dashboardFragmentBottom, cardLabel, R.drawable.ic_card_navigation),
            NavTab(R.id.mapFragmentBottom, mapLabel, R.drawable.ic_nav_map),
            NavTab(R.id.profileFragmentBottom, profileLabel, R.drawable.ic_user_navigation)
        )
    }

    override fun provideNavigationGraphId(): Int = R.navigation.main_navigation
    override fun provideTabsDestinationId(): Int = R.id.tabsFragment
}
