/*
 * Shows the outcome of a payment: the status passed in the screen arguments picks the icon, title
 * and buttons, while the payment service supplies the field rows and the amount. On view creation
 * the view model's back handling is set up first, then insets, click listeners, field rows and
 * finally the status layout. That last order matters, because the failure layout hides rows that
 * the field step may have just made visible. Button clicks go to the view model, either to retry
 * or to return to the main screen.
 */
package ru.mitetix.payment.presentation.result

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import dev.chrisbanes.insetter.applyInsetter
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.payment.R
import ru.mitetix.payment.data.network.PaymentService
import ru.mitetix.payment.databinding.FragmentPaymentResultBinding
import ru.mitetix.payment.domain.entities.PaymentField
import ru.mitetix.payment.domain.entities.PaymentStatus
import ru.mitetix.payment.domain.entities.PaymentType
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.states.BaseScreen

class PaymentResultFragment : FragmentBase(R.layout.fragment_payment_result) {
    /**
     * Read lazily, so the arguments are parsed on first use, which happens in onViewCreated.
     */
    private val args: Screen by lazy { arguments() }
    private val paymentService: PaymentService by inject()

    override val binding: FragmentPaymentResultBinding by viewBinding()
    override val vm: PaymentResultViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view lifecycle scope ties the back handler to the view's lifetime, and the result
        // status is passed along with it.
        vm.initBackListener(viewLifecycleOwner.lifecycleScope, args.status)

        configureInsets()
        setListeners()
        setField()
        setupLayout()
    }

    private fun configureInsets() {
        // Applies the navigation bar inset as a margin on the root, so content is not drawn under
        // that bar.
        binding.root.applyInsetter {
            type(
                navigationBars = true,
            ) { margin() }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setField() =
        with(binding) {
            // Each entry's first component decides which row becomes visible, and other field
            // kinds are ignored. Rows are only ever shown here; hiding them is left to
            // setupLayout.
            paymentService.paymentFields.onEach { (paymentField, _) ->
                when (paymentField) {
                    is PaymentField.AbonementField -> {
                        abonementField.visibility = View.VISIBLE
                        abonementText.text = paymentField.name
                    }
                    is PaymentField.CarrierField -> {
                        carrierField.visibility = View.VISIBLE
                        val number = paymentField.number
                        val name = paymentField.name
                        carrierNumberText.text = number
                        carrierNameText.text = name
                        // A blank carrier number hides only the number view, while the name stays
                        // visible.
                        carrierNumberText.isVisible = number.isNotBlank()
                    }
                    is PaymentField.ActivateWalletField ->
                        activationField.visibility = View.VISIBLE
                    is PaymentField.TicketField -> ticketField.visibility = View.VISIBLE
                    else -> null
                }
                // The stored amount is divided by 100 before formatting, so 25000 shows as 250.
                // The text is set again for every entry.
                paymentText.text =
                    getString(R.string.payment_amount, paymentService.paymentAmount / 100)
            }
        }

    @Suppress("TOO_LONG_FUNCTION")
    private fun setupLayout() =
        with(binding) {
            // Any status other than these three keeps the layout as inflated, apart from the rows
            // setField showed.
            when (args.status) {
                PaymentStatus.Failed -> {
                    resultIcon.setImageResource(R.drawable.ic_payment_fail)
                    resultTitleText.setText(R.string.title_unsuccessful_payment)
                    tertiaryButton.visibility = View.VISIBLE
                    primaryButton.visibility = View.VISIBLE
                    activationField.visibility = View.GONE
                    // On a failed Abonement payment, the ticket and abonement rows set by setField
                    // stay visible; for every other type they are hidden.
                    if (paymentService.paymentType !is PaymentType.Abonement) {
                        ticketField.visibility = View.GONE
                        abonementField.visibility = View.GONE
                    }
                    linkButton.visibility = View.GONE
                    errorField.root.visibility = View.VISIBLE
                    errorField.description.text = getString(R.string.payment_error)
                }
                PaymentStatus.Success -> {
                    // Both success states show the amount row, which the failure branch leaves
                    // alone.
                    paymentField.visibility = View.VISIBLE
                    // Which button appears on success depends on the payment type, and a card
                    // binding shows none.
                    when (val paymentType = paymentService.paymentType) {
                        is PaymentType.Debt -> primaryButton.visibility = View.VISIBLE
                        is PaymentType.Qr -> {
                            // Only the QR flow gives the tickets button a click action, and its
                            // visibility is not changed here.
                            viewTicketsButton.setOnClickListener { vm.getQrTicketInfo() }
                            primaryButton.visibility = View.VISIBLE
                        }
                        is PaymentType.RefillWallet -> {
                            // Mitetix carriers get the "record later" link instead of the primary
                            // button.
                            if (paymentType.carrier.type == CarrierType.MITETIX_TYPE) {
                                linkButton.text = getString(R.string.record_later)
                                linkButton.visibility = View.VISIBLE
                            } else {
                                primaryButton.visibility = View.VISIBLE
                            }
                        }
                        is PaymentType.Abonement -> primaryButton.visibility = View.VISIBLE
                        is PaymentType.BankCardBinding -> Unit
                    }
                }
                PaymentStatus.SuccessInWait -> {
                    paymentField.visibility = View.VISIBLE
                    resultIcon.setImageResource(R.drawable.ic_payment_wait)
                    description.visibility = View.VISIBLE
                    primaryButton.visibility = View.VISIBLE
                }
                else -> Unit
            }
        }

    private fun setListeners() =
        with(binding) {
            // Retry is reachable only on failure, where the tertiary button is made visible. The
            // link and primary buttons both lead to the main screen.
            tertiaryButton.setOnClickListener { vm.retryPayment() }
            linkButton.setOnClickListener { vm.openMainScreen() }
            primaryButton.setOnClickListener { vm.openMainScreen() }
        }

    /**
     * Screen arguments that carry only the result status, made parcelable so they fit in the
     * fragment arguments.
     */
    @Parcelize
    class Screen(
        val status: PaymentStatus,
    ) : BaseScreen
}
