/*
 * Holds the NavController taken from the activity's NavHostFragment and offers navigation calls
 * that do nothing while no controller is held. The owning activity must call onCreate to pick up
 * the controller and install the back callback, and onDestroy to drop them. The save and restore
 * pair lets a recreated activity set the graph again. Screens add back handlers scoped to a
 * coroutine, and the back callback asks them before it pops the stack or finishes the activity.
 */
package ru.mitetix.regional.navigation

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import ru.mitetix.authorization.data.preferences.AuthPreferences
import ru.mitetix.regional.ui.TabsFragment
import ru.mitetix.shared.ui.extensions.ARG_SCREEN
import ru.mitetix.shared.ui.states.BaseScreen

/**
 * Per-activity router over the NavHostFragment in [navHostId]; every destination of the one graph
 * can be launched from any screen.
 */
class NavComponentRouter(
    private val navHostId: Int,
    private val destinationsProvider: DestinationsProvider,
    private val navigationModeHolder: NavigationModeHolder,
    private val activity: FragmentActivity,
    private val authPreferences: AuthPreferences,
) {
    private var navController: NavController? = null
    private var restored = false
    private val backHandlers = mutableListOf<() -> Boolean>()

    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // The newest handler is asked first; true means it consumed the press.
            if (backHandlers.asReversed().any { it() }) return
            val controller = navController
            // Finishes the activity when there is no controller, when the current entry is the
            // only one, or when popping fails.
            if (controller == null || controller.previousBackStackEntry == null || !controller.popBackStack()) {
                activity.finish()
            }
        }
    }

    fun onCreate() {
        // The cast requires the fragment at navHostId to be a NavHostFragment; restored is only
        // true here if onRestoreInstanceState ran before onCreate.
        val host = activity.supportFragmentManager.findFragmentById(navHostId) as NavHostFragment
        navController = host.navController
        // After recreation the host restores its back stack once the graph is set again.
        if (restored) host.navController.setGraph(destinationsProvider.provideNavigationGraphId())
        activity.onBackPressedDispatcher.addCallback(activity, backCallback)
    }

    fun onDestroy() {
        backCallback.remove()
        backHandlers.clear()
        navController = null
    }

    fun onSaveInstanceState(outState: Bundle) {
        // True when the controller had any back stack entry, which means a graph was already set;
        // onRestoreInstanceState reads this flag back.
        outState.putBoolean(KEY_GRAPH_SET, navController?.currentBackStackEntry != null)
    }

    fun onRestoreInstanceState(savedInstanceState: Bundle) {
        restored = savedInstanceState.getBoolean(KEY_GRAPH_SET)
    }

    /** Makes [destinationId] the only screen on the stack. */
    fun switchToStack(destinationId: Int, args: Bundle? = null) {
        val controller = navController ?: return
        // No current entry means no graph yet, so the graph is inflated with destinationId as its
        // start and that destination becomes the first and only entry, holding args. Otherwise,
        // popping up to the graph's own id inclusively empties the stack before navigating.
        if (controller.currentBackStackEntry == null) {
            val graph = controller.navInflater.inflate(destinationsProvider.provideNavigationGraphId())
            graph.setStartDestination(destinationId)
            controller.setGraph(graph, args)
        } else {
            controller.navigate(destinationId, args, clearAll(controller))
        }
    }

    fun launch(id: Int, screen: BaseScreen? = null, clearCurrent: Boolean = false) {
        val controller = navController ?: return
        val current = controller.currentDestination?.id
        // clearCurrent pops the current destination inclusively, so the new screen replaces it:
        // from A, B, launching C gives A, C instead of A, B, C.
        val options = if (clearCurrent && current != null) {
            NavOptions.Builder().setPopUpTo(current, true).build()
        } else null
        controller.navigate(id, screen?.let { bundleOf(ARG_SCREEN to it) }, options)
    }

    fun isCurrent(id: Int): Boolean = navController?.currentDestination?.id == id

    fun startTabs(tabId: Int) {
        switchToStack(
            destinationsProvider.provideTabsDestinationId(),
            bundleOf(ARG_SCREEN to TabsFragment.Screen(tabId))
        )
    }

    fun restart() {
        switchToStack(destinationsProvider.provideStartDestinationId(authPreferences.isLoggedIn))
    }

    fun pop() {
        navController?.popBackStack()
    }

    fun popUpTo(destinationId: Int) {
        navController?.popBackStack(destinationId, false)
    }

    fun onNavigateUp(): Boolean = navController?.navigateUp() ?: false

    /** The handler stays registered until [scope] ends. */
    fun registerBackHandler(scope: CoroutineScope, handler: () -> Boolean) {
        backHandlers.add(handler)
        // The handler is removed when the scope's Job completes; a scope with no Job keeps the
        // handler until onDestroy clears the list.
        scope.coroutineContext[Job]?.invokeOnCompletion { backHandlers.remove(handler) }
    }

    private fun clearAll(controller: NavController) =
        NavOptions.Builder().setPopUpTo(controller.graph.id, true).build()

    private companion object {
        const val KEY_GRAPH_SET = "navComponentRouter.graphSet"
    }
}
