package app.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

/**
 * Creates the SDK's view models from the graph's map of view-model providers.
 */
internal class ViewModelHolder<T>(
    private val providers: Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <V : ViewModel> create(modelClass: Class<V>): V =
        (providers[modelClass] ?: throw IllegalArgumentException("Unknown view model $modelClass")).get() as V
}
