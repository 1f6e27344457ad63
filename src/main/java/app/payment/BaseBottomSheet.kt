/*
 * Sets up a sheet in a fixed order: inject dependencies, apply the arguments, build the binding,
 * then start observing flows once the view exists. A dismissal is passed on to subclasses.
 */
package app.payment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The SDK's bottom sheets: a view binding, a view model from the graph and flows collected while
 * the sheet is started.
 */
internal abstract class BaseBottomSheet<VM : ViewModel, B : ViewBinding> : BottomSheetDialogFragment() {

    /**
     * When left null, the view model comes from the default ViewModelProvider factory instead.
     */
    var viewModelDependency: ViewModelHolder<VM>? = null
    lateinit var binding: B

    /**
     * Created on first access, so injectDependencies must set viewModelDependency before anything
     * reads this property.
     */
    val viewModel: VM by lazy {
        val factory = viewModelDependency
        if (factory != null) ViewModelProvider(this, factory)[viewModelClass()] else ViewModelProvider(this)[viewModelClass()]
    }

    /**
     * Receives the fragment's arguments; the default parses nothing.
     */
    protected open fun Bundle.parseArguments(): Any? = null
    protected abstract fun createViewBinding(): B
    protected abstract fun viewModelClass(): Class<VM>
    protected open fun injectDependencies() {}
    protected open fun observeFlows() {}
    protected open fun onDismissed() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs before the view model is first touched, for the reason given on the viewModel
        // property.
        injectDependencies()
        val args = arguments?.parseArguments()
        // Only LoadingViewModel.Arguments are applied, and only when the view model is a
        // LoadingViewModel. Reading viewModel here creates it.
        if (args is LoadingViewModel.Arguments) (viewModel as? LoadingViewModel)?.setArguments(args)
        binding = createViewBinding()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the view exists, so viewLifecycleOwner is available to
        // launchAndCollectOnStart.
        observeFlows()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissed()
    }

    /**
     * Collection restarts each time the view reaches STARTED and is cancelled when it drops below.
     * The coroutine ends with the view lifecycle.
     */
    protected fun <T> Flow<T>.launchAndCollectOnStart(action: suspend (T) -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { collect { action(it) } }
        }
    }
}
