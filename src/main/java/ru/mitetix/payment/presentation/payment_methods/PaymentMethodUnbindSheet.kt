/*
 * Shows a bottom sheet that asks the user to confirm removing the payment method passed in its
 * Screen arguments. Confirming sends the method id to the view model, while cancel and the toolbar
 * item only pop. When the view model's unbind event fires, the sheet publishes the id as a
 * fragment result under "unbind_payment_method" and pops. Loading and Success states from the view
 * model turn the confirm button off and on.
 */
package ru.mitetix.payment.presentation.payment_methods

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.payment.R
import ru.mitetix.payment.databinding.SheetPaymentMethodUnbindBinding
import ru.mitetix.payment.presentation.payment_methods.PaymentMethodsViewModel.PaymentMethodsState
import ru.mitetix.shared.data.models.payment.PaymentMethod
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.states.BaseScreen
import ru.mitetix.shared.ui.views.AdvancedBottomSheetDialogFragment

class PaymentMethodUnbindSheet : AdvancedBottomSheetDialogFragment() {

    val vm by viewModel<PaymentMethodsViewModel>()
    val binding: SheetPaymentMethodUnbindBinding by viewBinding(createMethod = CreateMethod.INFLATE)
    /**
     * Resolved on first use in setView, so the arguments must hold a Screen before the view is
     * created.
     */
    private val args by lazy { arguments<Screen>() }

    init {
        setInitWithDragLine(false)
        setInitWithDismissOnTouchOutside(false)
        setInitWithDimBehind(true)
        setInitIsDraggable(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setObservers()
        setView()

        return binding.root
    }

    private fun setView() = with(binding) {
        unbindDescription.text =
            getString(R.string.confirm_unbind_payment_method, args.method.name)

        confirmButton.setOnClickListener { vm.unbindPaymentMethod(args.method.id) }
        cancelButton.setOnClickListener { vm.pop() }

        // The first menu item is treated as a close action and behaves like the cancel button.
        sheetToolbar.menu.getItem(0).setOnMenuItemClickListener {
            vm.pop()

            true
        }
    }

    private fun setObservers() = with(binding) {
        // Overwrites any earlier view model state with an empty Success, which the collector below
        // turns into an enabled confirm button.
        vm.uiState.value = PaymentMethodsState.Success(emptyList())

        // Passes the unbound method id back to the caller and closes the sheet
        vm.unbindPaymentMethodEvent.observe(viewLifecycleOwner) { result ->
            result.let { id ->
                setFragmentResult("unbind_payment_method", bundleOf("result" to id))
                vm.pop()
            }
        }

        lifecycleScope.launch {
            vm.uiState.collect {
                // Loading disables confirm, so it cannot be pressed again while a request is
                // pending; other states leave the button as it is.
                when (it) {
                    is PaymentMethodsState.Loading -> {
                        confirmButton.isEnabled = false
                    }
                    is PaymentMethodsState.Success -> {
                        confirmButton.isEnabled = true
                    }
                    else -> {}
                }
            }
        }
    }

    @Parcelize
    class Screen(val method: PaymentMethod) : BaseScreen
}
