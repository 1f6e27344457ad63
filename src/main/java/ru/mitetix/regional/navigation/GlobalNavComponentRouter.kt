package ru.mitetix.regional.navigation

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import ru.mitetix.shared.ui.base.ActivityRequired
import ru.mitetix.shared.ui.states.BaseScreen

/**
 * App-wide router used by the glue adapters. It forwards to the NavComponentRouter of the current
 * activity (a RouterHolder); while no activity is bound, calls are dropped.
 */
class GlobalNavComponentRouter : ActivityRequired {

    private var router: NavComponentRouter? = null

    override fun onCreated(activity: FragmentActivity) {
        router = (activity as RouterHolder).requireRouter()
    }

    override fun onDestroyed() {
        router = null
    }

    override fun onStarted() = Unit

    override fun onStopped() = Unit

    fun launch(id: Int, screen: BaseScreen? = null, clearCurrent: Boolean = false) {
        router?.launch(id, screen, clearCurrent)
    }

    fun isCurrent(id: Int): Boolean = router?.isCurrent(id) == true

    fun startTabs(tabId: Int) {
        router?.startTabs(tabId)
    }

    fun restart() {
        router?.restart()
    }

    fun pop() {
        router?.pop()
    }

    fun popUpTo(destId: Int) {
        router?.popUpTo(destId)
    }

    fun registerBackHandler(scope: CoroutineScope, handler: () -> Boolean) {
        router?.registerBackHandler(scope, handler)
    }
}
