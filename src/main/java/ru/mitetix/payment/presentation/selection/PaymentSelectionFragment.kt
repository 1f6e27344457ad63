/*
 * Shows a payment-method selection screen for one payment and forwards user actions and payment
 * state to PaymentSelectionViewModel. The screen arguments feed both the header text and the
 * method list. The ViewModel is built from those arguments plus a callback that starts a SberPay
 * payment through the layout's SberPay button. Button enablement follows the collected payment
 * state. Error and success states are handed back to the ViewModel, and the SberPay result returns
 * to it together with the payment id.
 */
package ru.mitetix.payment.presentation.selection

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dev.chrisbanes.insetter.applyInsetter
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ru.mitetix.payment.R
import ru.mitetix.payment.databinding.FragmentPaymentSelectionBinding
import ru.mitetix.payment.domain.entities.Payment
import ru.mitetix.payment.domain.entities.PaymentField
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.payment.presentation.selection.PaymentSelectionViewModel.PaymentState
import ru.mitetix.shared.data.models.payment.PaymentMethod
import ru.mitetix.shared.data.models.payment.PaymentMethodType
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.extensions.dpToPx
import ru.mitetix.shared.ui.states.BaseScreen
import ru.mitetix.shared.ui.tools.MarginDecoration

class PaymentSelectionFragment : FragmentBase(R.layout.fragment_payment_selection) {

    /**
     * Navigation arguments for this screen. The optional carrier and abonement fields default to
     * null and are passed on to the ViewModel with the rest.
     */
    @Parcelize
    class Screen(
        val paymentId: String,
        val paymentType: PaymentType,
        val title: String,
        val price: Int,
        val paymentMethods: List<PaymentMethod>,
        val carrierField: PaymentField.CarrierField? = null,
        val abonementField: PaymentField.AbonementField? = null,
    ) : BaseScreen

    /**
     * Read lazily from the fragment arguments; the ViewModel factory below also reads it, so the
     * arguments must be set before vm is first touched.
     */
    private val args: Screen by lazy { arguments() }

    private val adapter by lazy { PaymentAdapter(::onPaymentSelect) }
    override val binding: FragmentPaymentSelectionBinding by viewBinding(CreateMethod.BIND)

    /**
     * Handed to the ViewModel so it can start a SberPay payment through this fragment's
     * sberPayButton; it touches binding, so it only works while the view exists. It is handed
     * again on each view creation, as the ViewModel outlives a recreated fragment.
     */
    private val sberPayPayment by lazy { { p: Payment -> sberPay(p) } }

    /**
     * Created on first access, which happens in onViewCreated; the screen arguments and the
     * SberPay callback become ViewModel constructor parameters.
     */
    override val vm by viewModel<PaymentSelectionViewModel> {
        parametersOf(args, sberPayPayment)
    }

    init {
        // Insets are handled here instead, by configureInsets applying them to payButton and
        // toolbar.
        setInitWithInsets(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vm.sberPayPayment = sberPayPayment

        setView()
        configureInsets()

        setAdapter()
        setObservers()
        setListeners()
    }

    private fun configureInsets() {
        // The pay button gets a margin for the navigation bar, while the toolbar gets status-bar
        // padding.
        binding.payButton.applyInsetter {
            type(navigationBars = true) {
                margin()
            }
        }
        binding.toolbar.applyInsetter {
            type(statusBars = true) {
                padding()
            }
        }
    }

    private fun setView() {
        binding.title.text = args.title
        // Integer division drops the remainder, so a price of 12345 shows as 123.
        binding.price.text = getString(
            R.string.price_ruble,
            args.price.div(100)
        )
    }

    private fun setObservers() = with(binding) {
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed and
        // restarts with a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            vm.paymentState.collect {
                when (it) {
                    is PaymentState.Idle -> payButton.isEnabled = true
                    is PaymentState.Loading -> payButton.isEnabled = false
                    is PaymentState.Disable -> payButton.isEnabled = false
                    is PaymentState.Error -> vm.onError(it.throwable)
                    is PaymentState.Success -> vm.onSuccess(it.payment)
                }
            }
        }
    }

    private fun setListeners() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        binding.payButton.setOnClickListener {
            vm.onPayButtonClick()
        }
    }

    private fun setAdapter() {
        // SberPay methods are only offered when the SDK is ready on this device
        val paymentMethods = if (binding.sberPayButton.isReadyForSPaySdk) {
            args.paymentMethods
        } else {
            args.paymentMethods.filter { it.type != PaymentMethodType.SBER_PAYMENT }
        }
        // The list goes to the adapter before the adapter is attached to the RecyclerView.
        adapter.submitList(paymentMethods)
        binding.list.addItemDecoration(
            MarginDecoration(bottom = 400.dpToPx(), horizontal = 1.dpToPx())
        )
        binding.list.adapter = adapter
        // A null item animator turns off change and move animations.
        binding.list.itemAnimator = null
        binding.list.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * Runs only while the view exists, as it uses binding; the result is passed to the ViewModel
     * with this payment's id.
     */
    private fun sberPay(payment: Payment) {
        binding.sberPayButton.payWithBankInvoiceId(
            "YOUR_SPAY_API_KEY",
            "YOUR_SPAY_MERCHANT_LOGIN",
            payment.sberPayBankInvoiceId,
            "ru.mitetix.regional"
        ) { sberPayResult ->
            vm.handleSberPayResult(sberPayResult, payment.id)
        }
    }

    /**
     * Adapter click callback; a tap on a method item is passed to the ViewModel unchanged.
     */
    private fun onPaymentSelect(paymentMethod: PaymentMethod) {
        vm.onPaymentSelectClick(paymentMethod)
    }
}
