/*
 * A base fragment that connects a view model's observable properties to navigation, dialogs and
 * fragment results once the view exists, and it also adjusts status-bar padding and icon colour.
 * In onViewCreated it notifies the view model, then binds each property through
 * BindingPropertyObserver. The bindings use viewLifecycleOwner, so they end with the view. In
 * onDestroyView it drops the dialog resolver, which is built on first use, and tells the view
 * model the view has closed. Subclasses supply the layout, binding and vm.
 */
package ru.mitetix.shared.ui.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import dev.chrisbanes.insetter.applyInsetter
import me.brabebex.sesame.property.Command
import ru.mitetix.shared.ui.R
import ru.mitetix.shared.ui.dialogs.DialogResolver
import ru.mitetix.shared.ui.extensions.ContextExtensions
import ru.mitetix.shared.ui.extensions.toBundle
import ru.mitetix.shared.ui.extensions.toMap
import ru.mitetix.shared.ui.tools.BindingPropertyObserver

@Suppress("PropertyName")
abstract class FragmentBase(layout: Int) : Fragment(layout),
    IBaseFragment,
    BindingPropertyObserver {

    companion object {
        /**
         * This is shared by every instance of every subclass, and any dialog it holds is cancelled
         * each time a fragment creates its view.
         */
        @JvmStatic
        var dialog: AlertDialog? = null
    }

    /**
     * The setter is renamed because the explicit setInitWithInsets function below would otherwise
     * clash with the generated JVM setter of the same name.
     */
    @set:JvmName("initWithInsetsValue")
    protected var initWithInsets = true
    @set:JvmName("initAdaptiveStatusBarValue")
    protected var initAdaptiveStatusBar = true
    protected fun setInitWithInsets(value: Boolean) { initWithInsets = value }
    protected fun setInitAdaptiveStatusBar(value: Boolean) { initAdaptiveStatusBar = value }

    /**
     * Bindings observe with the view's lifecycle rather than the fragment's, so observers added in
     * onViewCreated end when the view is destroyed.
     */
    override val propertyObserverLifecycleOwner: LifecycleOwner
        get() = viewLifecycleOwner

    private var dialogService: DialogResolver? = null

    /**
     * This lets subclasses write command bind { ... }, which forwards to the two-argument bind.
     */
    @JvmName("bindCommand")
    infix fun <T> Command<T>.bind(function: (T) -> Unit) = bind(this, function)

    /**
     * By default, nightMode false gives true, which sets light-appearance status bars with dark
     * icons, while night mode gives light icons.
     */
    open fun isDarkStatusBarText(nightMode: Boolean) = !nightMode

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is notified before any of its properties are bound.
        vm.onViewCreated()

        bind(
            property = vm.dialog.showAlert,
            function = { params ->
                if (dialogService == null) {
                    // The resolver is created on the first alert and reused until onDestroyView
                    // clears it, since it holds this view's context and child fragment manager.
                    dialogService = DialogResolver(requireContext(), this, childFragmentManager)
                }
                dialogService?.show(params.first, params.second)
            }
        )

        setToolbarNavigatorBackClick()

        bind(
            property = vm.navigator,
            function = {
                if (it.second != null) {
                    it.second?.let { extras ->
                        findNavController().navigate(it.first, extras)
                    }
                } else {
                    findNavController().navigate(it.first)
                }
            }
        )

        bind(
            property = vm.navigatorBack,
            function = {
                findNavController().navigateUp()
            }
        )

        bind(
            property = vm.resultCallback,
            function = { params ->
                val requestKey = params.first
                setFragmentResultListener(requestKey) { key, bundle ->
                    if (key == requestKey) {
                        val callResult = bundle.toMap()
                        params.second.invoke(callResult)
                    }
                }
            }
        )

        // The map is sent as a bundle under its request key to whichever listener is registered
        // for it.
        bind(
            property = vm.resultSetter,
            function = { params ->
                val bundle = params.second.toBundle()
                setFragmentResult(params.first, bundle)
            }
        )

        dialog?.cancel()

        // This pads the root view by the status bar height.
        if (initWithInsets) {
            view.applyInsetter {
                type(statusBars = true) {
                    padding()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The resolver holds this view's context, so it is dropped with the view and rebuilt for
        // the next one.
        dialogService = null
        vm.viewClosed()
    }

    fun Fragment.getColor(id: Int): Int = ContextCompat.getColor(requireContext(), id)

    abstract override val binding: ViewBinding
    abstract override val vm: ViewModelBase


    private fun setToolbarNavigatorBackClick() {
        // If the layout has no view with R.id.toolbar, this does nothing.
        view?.findViewById<Toolbar>(R.id.toolbar)?.run {
            setNavigationOnClickListener {
                findNavController().popBackStack()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // The icon appearance is set from the current night mode each time the fragment resumes.
        if (initAdaptiveStatusBar) {
            WindowInsetsControllerCompat(requireActivity().window, binding.root).isAppearanceLightStatusBars =
                isDarkStatusBarText(with(ContextExtensions) { requireContext().isNightMode() })
        }
    }

    override fun onPause() {
        if (initAdaptiveStatusBar) {
            WindowInsetsControllerCompat(requireActivity().window, binding.root).isAppearanceLightStatusBars =
                isDarkStatusBarText(with(ContextExtensions) { requireContext().isNightMode() })
        }
        super.onPause()
    }

}
