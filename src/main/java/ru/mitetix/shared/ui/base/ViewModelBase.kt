/*
 * Base view model that gives screens a main-thread coroutine scope, error reporting, one-time
 * initialization and command properties for navigation and fragment results. The view calls
 * onViewCreated each time its view is created. The first call runs onInitialized and then starts
 * loadData on viewModelScope. Failures in coroutines that carry errorHandler are logged and passed
 * to onError, which by default forwards them to Core.errorHandler.
 */
package ru.mitetix.shared.ui.base

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.FragmentNavigator
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import me.brabebex.sesame.property.PropertyHost
import me.brabebex.sesame.property.command
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import ru.mitetix.shared.Core
import ru.mitetix.shared.ui.dialogs.DialogConductor
import timber.log.Timber

abstract class ViewModelBase : ViewModel(), PropertyHost, KoinComponent, CoroutineScope {
    /**
     * Survives view recreation with the view model, so onInitialized and the first load run once
     * per instance even when onViewCreated is called again.
     */
    private var isInitialized = false

    private val errorHandler = object :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Work cut off by onCleared belongs to no screen, so its failures are not reported.
            if (!this@ViewModelBase.isActive) return
            Timber.tag("VIEW_MODEL_BASE").e(exception)
            onError.invoke(exception)
        }
    }

    /**
     * The default launches on this scope, so reporting runs on Dispatchers.Main with errorHandler
     * in its context; overriding replaces the reporting entirely.
     */
    open val onError: (Throwable) -> Unit = {
        launch {
            Core.errorHandler.handleError(it)
        }
    }

    override val propertyHostScope: CoroutineScope
        get() = this.viewModelScope

    /**
     * SupervisorJob keeps one failed child from cancelling the others. errorHandler applies to
     * coroutines launched on this scope, and on viewModelScope only where it is passed in.
     */
    override val coroutineContext: CoroutineContext =
        SupervisorJob() + Dispatchers.Main + errorHandler

    override fun onCleared() {
        super.onCleared()
        // Cancels this scope's SupervisorJob, which stops work started with this.launch, including
        // pending onError reports; viewModelScope is cancelled by ViewModel itself.
        cancel()
    }

    val dialog = DialogConductor(viewModelScope)

    val navigator = command<Pair<NavDirections, FragmentNavigator.Extras?>>()
    val navigatorBack = command<Unit>()
    val resultCallback = command<Pair<String, (Map<String, Any>) -> Unit>>()
    val resultSetter = command<Pair<String, Map<String, Any>>>()

    fun setResultListener(key: String, callback: (Map<String, Any>) -> Unit) {
        resultCallback(key to callback)
    }

    fun setResult(key: String, data: Map<String, Any>) {
        resultSetter(key to data)
    }

    open fun viewCreated() {}

    open fun onInitialized() {}

    /**
     * viewCreated runs on every call and before onInitialized, which runs before loadData is
     * launched.
     */
    fun onViewCreated() {
        viewCreated()

        if (!isInitialized) {
            isInitialized = true

            onInitialized()
            viewModelScope.launch(errorHandler) { loadData() }
        }
    }

    fun navigateTo(
        direction: NavDirections,
        extras: FragmentNavigator.Extras? = null
    ) {
        navigator(direction to extras)
    }

    fun navigateBack() {
        navigatorBack()
    }

    open fun viewClosed() {}

    /**
     * Each call starts a new load without cancelling one still running, so two loads can overlap.
     */
    open fun reloadData() {
        viewModelScope.launch(errorHandler) {
            loadData()
        }
    }

    /**
     * args fill the resource's format placeholders, so "%1$d items" with 3 gives "3 items".
     */
    fun string(id: Int, vararg args: Any): String {
        return context().resources.getString(id, *args)
    }

    open suspend fun loadData() {}

    /**
     * Each call resolves Context from Koin's global container, so Koin must be started with a
     * Context definition before this runs.
     */
    fun context(): Context = GlobalContext.get().get()
}
