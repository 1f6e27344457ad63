/*
 * Base class for bottom-sheet dialogs that, once the view exists, routes the view model's
 * observable streams to UI actions. Alerts go to a DialogResolver that is created on the first
 * alert. Navigation events go to the NavController. Result requests and results go to the fragment
 * result API. Subclasses supply binding and vm before onViewCreated runs. onDestroyView drops the
 * resolver and reports the closed view to the view model, so a recreated view builds a fresh
 * resolver.
 */
package ru.mitetix.shared.ui.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import dev.chrisbanes.insetter.applyInsetter
import ru.mitetix.shared.ui.dialogs.DialogResolver
import ru.mitetix.shared.ui.extensions.toBundle
import ru.mitetix.shared.ui.extensions.toMap
import ru.mitetix.shared.ui.tools.BindingPropertyObserver
import ru.mitetix.shared.ui.views.AdvancedBottomSheetDialogFragment

abstract class BaseBottomSheetDialogFragment : AdvancedBottomSheetDialogFragment(), IBaseFragment,
    BindingPropertyObserver {
    override val propertyObserverLifecycleOwner: LifecycleOwner
        get() = viewLifecycleOwner

    protected var initWithInsets: Boolean = true
    private var dialogService: DialogResolver? = null

    abstract override val binding: ViewBinding
    abstract override val vm: ViewModelBase
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vm.onViewCreated()
        bind(vm.dialog.showAlert) {
            // The resolver is created on the first alert and reused until the view is destroyed.
            if (dialogService == null) dialogService = DialogResolver(requireContext(), this, childFragmentManager)
            dialogService?.show(it.first, it.second)
        }
        bind(vm.navigator) {
            // The second element is an optional arguments bundle, and without it the plain
            // navigate overload is used.
            if (it.second != null) {
                findNavController().navigate(it.first, it.second!!)
            } else {
                findNavController().navigate(it.first)
            }
        }
        bind(vm.navigatorBack) {
            findNavController().popBackStack()
        }
        bind(vm.resultCallback) {
            val key = it.first
            // The listener stays registered under the key, and the check below drops any result
            // that arrives with a different request key.
            setFragmentResultListener(key) { requestKey: String, bundle: Bundle ->
                if (key != requestKey) return@setFragmentResultListener
                val result = bundle.toMap()
                it.second.invoke(result)
            }
        }
        bind(vm.resultSetter) {
            // The result map is converted to a Bundle because the fragment result API carries only
            // bundles.
            setFragmentResult(it.first, it.second.toBundle())
        }

        // Any dialog still held in FragmentBase.dialog is cancelled when this sheet's view
        // appears.
        FragmentBase.dialog?.cancel()

        // A subclass sets initWithInsets to false before calling super.onViewCreated to skip
        // status-bar padding.
        if (initWithInsets)
            view.applyInsetter {
                type(
                    statusBars = true
                ) {
                    padding()
                }
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the resolver means it can't outlive the context and child fragment manager it
        // was built with.
        dialogService = null
        vm.viewClosed()
    }
}
