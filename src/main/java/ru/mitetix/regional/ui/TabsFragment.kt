/*
 * Hosts the main tabs under a bottom bar. The tab list from DestinationsProvider fills the bar's
 * menu, and each selection shows that tab's fragment in tabs_container. Each tab's fragment is
 * built once from the class name its destination has in the nav graph, is tagged "tab_<id>", and
 * after that is only hidden or shown. The selected destination id is chosen in onCreate, before
 * onViewCreated reads it, and is kept across recreation through the saved state.
 */
package ru.mitetix.regional.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import ru.mitetix.regional.R
import ru.mitetix.regional.navigation.DestinationsProvider
import ru.mitetix.shared.ui.extensions.nullableArguments
import ru.mitetix.shared.ui.states.BaseScreen

/**
 * Tab host (tabsFragment): a bottom bar over the main tabs. Each tab shows the fragment class its
 * destination has in the navigation graph, kept as a child fragment.
 */
class TabsFragment : Fragment(R.layout.fragment_tabs) {

    private val destinationsProvider: DestinationsProvider by inject()

    /** Kept while the fragment lives, so a return from another screen shows the same tab. */
    private var selectedTab = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The id comes from saved state first, then from the tabId of a Screen argument, then from
        // the first main tab. first() throws if the provider returns no tabs.
        selectedTab = savedInstanceState?.getInt(KEY_TAB)
            ?: nullableArguments<Screen>()?.tabId
            ?: destinationsProvider.provideMainTabs().first().destinationId
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomBar = view.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        // Menu item ids are the destination ids, so a selected item id can go straight to showTab
        // and graph.findNode.
        destinationsProvider.provideMainTabs().forEachIndexed { index, tab ->
            bottomBar.menu.add(0, tab.destinationId, index, tab.title).setIcon(tab.icon)
        }
        // This is set before the listener is attached, so restoring the selection does not go
        // through the listener. The tab is then shown directly below.
        bottomBar.selectedItemId = selectedTab
        bottomBar.setOnItemSelectedListener { selectedTab = it.itemId; showTab(it.itemId); true }
        showTab(selectedTab)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_TAB, selectedTab)
    }

    private fun showTab(tabId: Int) {
        val tag = "tab_$tabId"
        val transaction = childFragmentManager.beginTransaction()
        // Every other child fragment is hidden in the same transaction, so only the chosen tab
        // stays visible. Hidden fragments are not removed.
        childFragmentManager.fragments.forEach { if (it.tag != tag) transaction.hide(it) }
        val existing = childFragmentManager.findFragmentByTag(tag)
        if (existing != null) {
            transaction.show(existing)
        } else {
            // The cast throws for an id that findNode does not find, or for a destination that is
            // not a fragment destination.
            val destination = findNavController().graph.findNode(tabId) as FragmentNavigator.Destination
            val fragment = childFragmentManager.fragmentFactory
                .instantiate(requireContext().classLoader, destination.className)
            transaction.add(R.id.tabs_container, fragment, tag)
        }
        // commitNow applies the transaction at once, so the next showTab finds the new fragment by
        // its tag.
        transaction.commitNow()
    }

    @Parcelize
    class Screen(val tabId: Int) : BaseScreen

    private companion object {
        const val KEY_TAB = "selectedTab"
    }
}
