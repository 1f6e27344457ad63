/*
 * Shows a processing screen built from a parcelable Screen argument: its title goes to the toolbar
 * and its URL is passed into the view model when it is created. Both the toolbar's back button and
 * the closing of any error dialog lead to vm.popUp(). Each error event opens a dialog, so an error
 * always ends with leaving the screen.
 */
package ru.mitetix.payment.presentation.processing

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ru.mitetix.payment.R
import ru.mitetix.payment.databinding.FragmentProcessingBinding
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.states.BaseScreen

class ProcessingFragment
    : FragmentBase(R.layout.fragment_processing) {

    // Lazy, so the arguments are read on first access rather than when the fragment is
    // constructed.
    private val args: Screen by lazy { arguments<Screen>() }

    // args.url is the view model's constructor parameter, which also makes the first access to vm
    // trigger reading the arguments.
    override val vm by viewModel<ProcessingViewModel> {
        parametersOf(args.url)
    }

    override val binding by viewBinding<FragmentProcessingBinding>(CreateMethod.BIND)

    // Holds only the most recent dialog; each new error event overwrites the reference.
    var errorDialog: AlertDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setTitle(args.title)
        binding.toolbar.setNavigationOnClickListener {
            vm.popUp()
        }

        vm.errorEvent.observe(viewLifecycleOwner) {
            // Event.let is the event's own member, not the stdlib scope function
            it.let { errorRes ->
                errorDialog = MaterialAlertDialogBuilder(requireContext())
                    .setTitle(getString(errorRes))
                    .setPositiveButton(getString(R.string.okay)) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .create()

                errorDialog?.show()

                // Any dismissal, by the button or otherwise, pops the screen.
                errorDialog?.setOnDismissListener {
                    vm.popUp()
                }
            }
        }
    }

    // Parcelable so it can travel as fragment arguments; title is a string resource id.
    @Parcelize
    class Screen(
        @StringRes val title: Int,
        val url: String
    ) : BaseScreen
}
