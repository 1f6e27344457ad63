/*
 * Collects bank card details for one payment, whose id comes from the fragment arguments, and
 * sends each edit to the view model with a tag for the field. onViewCreated sets up observers,
 * then listeners, then insets. Two view-model flows are collected only while the view is at least
 * started. Payment state either toggles the pay button or is handed back to the view model. Each
 * card input gets a shared formatting watcher, where one exists, plus its own forwarding watcher.
 * The toolbar pops the back stack, the pay button starts the request and the switch toggles card
 * saving.
 */
package ru.mitetix.payment.presentation.payment_bank

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dev.chrisbanes.insetter.applyInsetter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ru.mitetix.common.entities.BankCardField
import ru.mitetix.payment.R
import ru.mitetix.payment.databinding.FragmentBankPaymentBinding
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.extensions.onError
import ru.mitetix.shared.ui.models.TextWatcherBankCard
import ru.mitetix.shared.ui.models.TextWatcherCardExpiredDateValid
import ru.mitetix.shared.ui.models.TextWatcherCardHolder
import ru.mitetix.shared.ui.states.BaseScreen

class PaymentBankFragment : FragmentBase(R.layout.fragment_bank_payment) {

    override val binding: FragmentBankPaymentBinding by viewBinding(CreateMethod.BIND)

    /**
     * Read on first access, which happens when vm is first created, so the arguments must already
     * hold a Screen by then.
     */
    val args: Screen by lazy { arguments<Screen>() }

    /**
     * Koin builds the view model lazily and passes paymentId as its constructor parameter.
     */
    override val vm: PaymentBankViewModel by viewModel { parametersOf(args.paymentId) }

    init {
        // Insets are applied per view in configureInsets
        initWithInsets = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
        setListeners()
        configureInsets()
    }

    private fun configureInsets() {
        // The bottom button area is padded for both the navigation bar and the keyboard, animated
        // so it moves with the keyboard; the toolbar only needs status-bar padding.
        binding.buttonField.applyInsetter {
            type(navigationBars = true, ime = true) {
                padding(animated = true)
            }
        }
        binding.toolbar.applyInsetter {
            type(statusBars = true) {
                padding()
            }
        }
    }

    /**
     * Both coroutines live in the view lifecycle scope and end when the view is destroyed.
     * flowWithLifecycle stops collecting below STARTED and restarts on return. Because with
     * returns its last expression, only the second Job is returned.
     */
    private fun setObservers(): Job = with(binding) {
        viewLifecycleOwner.lifecycleScope.launch {
            vm.cardDataError.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { error ->
                dataLayout.onError(error)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            vm.paymentUiState.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect {
                // Error and Success leave the button unchanged and defer to the view model;
                // Loading and Disable both block repeat taps, and only Idle enables it.
                when (it) {
                    is PaymentBankViewModel.PaymentState.Error -> vm.onError(it.throwable)
                    is PaymentBankViewModel.PaymentState.Idle -> payButton.isEnabled = true
                    is PaymentBankViewModel.PaymentState.Success -> vm.onSuccess(it.payment)
                    is PaymentBankViewModel.PaymentState.Loading -> payButton.isEnabled = false
                    is PaymentBankViewModel.PaymentState.Disable -> payButton.isEnabled = false
                }
            }
        }
    }

    private fun setListeners() {
        // Each setup registers watchers on its own input, so the order between fields does not
        // affect behaviour.
        setDataField()
        setCodeField()
        setNumberField()
        setHolderNameField()
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        binding.payButton.setOnClickListener {
            vm.paymentRequest()
        }
        binding.saveCardSwitch.setOnCheckedChangeListener { _, isChecked ->
            vm.switchCardBinding(isChecked)
        }
    }

    /**
     * This field has no formatter. A null s would reach handleInput as the text "null", since
     * Kotlin's toString on a null receiver yields that.
     */
    private fun setCodeField(): TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            vm.handleInput(s.toString(), BankCardField.Code)
        }

        override fun afterTextChanged(s: Editable?) {}
    }.also {
        binding.codeEditText.addTextChangedListener(it)
    }

    private fun setNumberField(): TextWatcher {
        // The formatter is registered before the forwarding watcher, so for each edit it is
        // notified first.
        binding.numberEditText.addTextChangedListener(TextWatcherBankCard())
        return object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                vm.handleInput(s.toString(), BankCardField.Pan)
            }

            override fun afterTextChanged(s: Editable?) {}
        }.also {
            binding.numberEditText.addTextChangedListener(it)
        }
    }

    private fun setHolderNameField(): TextWatcher {
        binding.holderEditText.addTextChangedListener(TextWatcherCardHolder())
        // Assigning filters replaces every filter already on the view, including ones from the
        // layout. Only the upper-casing filter remains.
        binding.holderEditText.filters = arrayOf(InputFilter.AllCaps())
        return object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                vm.handleInput(s.toString(), BankCardField.HolderName)
            }
            override fun afterTextChanged(s: Editable?) {}

        }.also {
            binding.holderEditText.addTextChangedListener(it)
        }
    }

    private fun setDataField(): TextWatcher {
        binding.dataEditText.addTextChangedListener(TextWatcherCardExpiredDateValid())
        return object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                vm.handleInput(s.toString(), BankCardField.ExpiryDate)
            }

            override fun afterTextChanged(s: Editable?) {}
        }.also {
            binding.dataEditText.addTextChangedListener(it)
        }
    }

    /**
     * Parcelable so it can be stored in the fragment arguments; paymentId is the only value
     * carried.
     */
    @Parcelize
    class Screen(val paymentId: String) : BaseScreen
}
