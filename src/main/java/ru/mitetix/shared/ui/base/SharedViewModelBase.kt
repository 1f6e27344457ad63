/*
 * A base view model that runs coroutines in viewModelScope with a shared exception handler and
 * resolves strings through a Context obtained from Koin's global container.
 */
package ru.mitetix.shared.ui.base

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import me.brabebex.sesame.property.PropertyHost
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import ru.mitetix.shared.domain.tools.coroutineExceptionHandler
import kotlin.coroutines.CoroutineContext

@Suppress("PropertyName")
abstract class SharedViewModelBase : ViewModel(), PropertyHost, KoinComponent, CoroutineScope {
    override val propertyHostScope: CoroutineScope
        get() = viewModelScope

    /**
     * Coroutines launched here are cancelled with the view model, and uncaught failures go to
     * coroutineExceptionHandler.
     */
    override val coroutineContext: CoroutineContext = viewModelScope.coroutineContext + coroutineExceptionHandler

    fun string(id: Int, vararg args: Any): String = context().resources.getString(id, *args)
    /**
     * This needs Koin to be started with a Context registered.
     */
    fun context(): Context = GlobalContext.get().get<Context>()
}
