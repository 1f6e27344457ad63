/*
 * Shows a bottom sheet where the user enters a bank card's number, holder name, expiry date and,
 * unless the carrier type is a payment method, its security code. Each field gets its own
 * TextWatcher that posts a completeness flag and the raw text into the shared
 * CarrierBindViewModel. The view model's isFieldsValid then enables or disables the continue
 * button. Tapping continue calls addCarrier; the sheet reacts through observers by showing an
 * error dialog, or by publishing a fragment result and popping on paymentMethodEvent. The fields
 * and listeners are wired once, in onCreateView, before the root view is returned.
 */
package ru.mitetix.dashboard.ui.bind_carrier.types.bank

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dev.chrisbanes.insetter.applyInsetter
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.SheetCarrierBankBindBinding
import ru.mitetix.dashboard.ui.bind_carrier.types.CarrierBindViewModel
import ru.mitetix.shared.data.models.carrier.CarrierTypeItem
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.extensions.hideKeyboard
import ru.mitetix.shared.ui.extensions.isDateValid
import ru.mitetix.shared.ui.extensions.showKeyboardEditText
import ru.mitetix.shared.ui.models.TextWatcherBankCard
import ru.mitetix.shared.ui.models.TextWatcherCardExpiredDateValid
import ru.mitetix.shared.ui.models.TextWatcherCardHolder
import ru.mitetix.shared.ui.states.BaseScreen
import ru.mitetix.shared.ui.views.AdvancedBottomSheetDialogFragment
import java.util.regex.Pattern

/**
 * Экран-шторка для добавления банковских карт
 * */
class CarrierBankBindSheet : AdvancedBottomSheetDialogFragment() {

    private val args by lazy { arguments<Screen>() }
    /**
     * The delegate inflates the layout itself, so onCreateView returns binding.root and never uses
     * the supplied inflater.
     */
    val binding by viewBinding<SheetCarrierBankBindBinding>(CreateMethod.INFLATE)
    /**
     * Koin creates the view model on first access, which happens in onCreateView, with the carrier
     * type from the screen arguments as its constructor parameter.
     */
    val vm by viewModel<CarrierBindViewModel> {
        parametersOf(args.carrierType)
    }

    /**
     * Регулируемые параметры нижней шторки
     * */
    init {
        setInitWithDragLine(false)
        setInitAsSemiExpanded(true)
        setInitAsSemiExpandedWithSetHeight(true)
        setInitWithDimBehind(true)
        setInitWithDismissOnTouchOutside(true)
        setInitIsDraggable(true)
    }

    /**
     * При создании настраивает поля, отступы, слушатели и наблюдатели
     * */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setView()
        setInserter()
        setupListeners()
        setupObservers()
        return binding.root
    }

    /**
     * Установка выталкивателя с возможностью шевеления
     *
     * [syncTranslationTo] -в нашем случае прилеплена к кнопке продолжения
     */
    private fun setInserter() = binding.continueButton.applyInsetter {
        // The bottom margin follows the keyboard height, so the continue button stays above the
        // keyboard while any field is being edited.
        type(ime = true) { margin() }
        syncTranslationTo(binding.continueButton)
    }

    /**
     * Установка requiredVisibility
     * */
    private fun setView() {
        setNavigationBarColor(R.color.base_100)
        setDataField()
        setNumberField()
        setHolderNameField()
        // For a payment method no security-code watcher is attached. INVISIBLE keeps the code
        // field's space in the layout, while GONE removes the info block entirely.
        if (args.carrierType.isPaymentMethod) {
            binding.layoutCardSecurityCode.visibility = View.INVISIBLE
            binding.infoField.root.visibility = View.GONE
        } else {
            setSecureCodeField()
            binding.infoField.infoText.text = getString(R.string.activation_bank_card_info)
        }
    }

    /**
     * Установка requiredListeners
     * */
    private fun setupListeners() {
        // The first toolbar menu item acts as close. Returning true marks the click as consumed.
        binding.toolbar.menu.getItem(0).setOnMenuItemClickListener {
            binding.root.hideKeyboard()
            findNavController().navigateUp()
            true
        }
        binding.continueButton.setOnClickListener {
            vm.addCarrier()
            binding.root.hideKeyboard()
        }
    }

    /**
     * Установка requiredObserver
     * */
    private fun setupObservers() {
        // A blank error message falls back to the generic try-again title, so the dialog never
        // shows an empty heading.
        vm.errorEvent.observe(viewLifecycleOwner) {
            it.let {
                MaterialAlertDialogBuilder(requireContext())
                    .setTitle(it.ifBlank { getString(R.string.error_try_again) })
                    .setPositiveButton(getString(R.string.okay)) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .create()
                    .show()
            }
        }

        vm.paymentMethodEvent.observe(viewLifecycleOwner) {
            it.let {
                // Listeners registered on the "new_payment_method" key are notified before the
                // view model pops the screen. The bundle's value is an empty string, so only the
                // arrival of the result carries meaning.
                setFragmentResult("new_payment_method", bundleOf("result" to ""))
                vm.pop()
            }
        }

        vm.isFieldsValid.observe(viewLifecycleOwner) {
            binding.continueButton.isEnabled = it
        }

        // While a request is running, all four inputs are locked. The continue button is driven
        // only by isFieldsValid.
        vm.isNotLoading.observe(viewLifecycleOwner) {
            binding.cardHolderNameEditText.isEnabled = it
            binding.cardNumberEditText.isEnabled = it
            binding.cardSecurityCodeEditText.isEnabled = it
            binding.dateInput.isEnabled = it
        }
    }

    private fun setDataField() {
        binding.dateInput.addTextChangedListener(TextWatcherCardExpiredDateValid())
        binding.dateInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // postValue delivers on the main thread later, so a burst of keystrokes may
                // collapse into only the last posted value. Example: "12/2" fails the regex, so no
                // error is shown and isDateEntered is false. A full "MM/YY" string that
                // isDateValid rejects shows the error and also leaves isDateEntered false.
                s?.let {
                    // in MM/YY format
                    var matches = cardExpiredDateRegex.matcher(s).matches()
                    if (matches) {
                        val isEnteredValidDate = s.toString().isDateValid()
                        if (!isEnteredValidDate) {
                            matches = false
                        }
                        vm.isDateNotValid.postValue(!isEnteredValidDate)
                    } else {
                        vm.isDateNotValid.postValue(false)
                    }
                    vm.isDateEntered.postValue(matches)
                    vm.cardExpiryData.postValue(s.toString())
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })
        // This observer draws the date field's error state. Turning isErrorEnabled off after
        // clearing the error also removes the space reserved for the error text.
        vm.isDateNotValid.observe(viewLifecycleOwner, {
            if (it) {
                binding.dateInputLayout.error = getString(R.string.incorrect_date)
                binding.dateInputLayout.setBoxBackgroundColorResource(R.color.red_additional)
            } else {
                binding.dateInputLayout.error = null
                binding.dateInputLayout.isErrorEnabled = false
                binding.dateInputLayout.setBoxBackgroundColorResource(R.color.base_300)
            }
        })
    }

    private fun setSecureCodeField() =
        binding.cardSecurityCodeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // The elvis operator binds tighter than ==, so a null text counts as length 0.
                // Exactly 3 characters count as a complete code and hide the keyboard.
                val securedCode = s?.length ?: 0 == 3
                if (securedCode) {
                    binding.root.hideKeyboard()
                }
                vm.isSecureCodeEntered.postValue(securedCode)
                vm.cardVerifyCode.postValue(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}

        })

    private fun setHolderNameField() {
        // AllCaps uppercases the typed letters before the watchers run, so lowercase typing can
        // still satisfy the uppercase-only regex.
        binding.cardHolderNameEditText.filters = arrayOf(InputFilter.AllCaps())
        binding.cardHolderNameEditText.addTextChangedListener(TextWatcherCardHolder())
        binding.cardHolderNameEditText.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        binding.cardHolderNameEditText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Example: "IVAN PETROV" matches, while "IVAN", "IVAN  PETROV" (two spaces) or a
                // name with a third word do not.
                vm.isHolderNameEntered.postValue(cardHolderRegex.matcher(s ?: "").matches())
                vm.cardHolder.postValue(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}

        })
    }

    private fun setNumberField() {
        // Both watchers see each change in the order they were added, so the second one reads the
        // text as the first watcher leaves it.
        binding.cardNumberEditText.addTextChangedListener(TextWatcherBankCard())
        binding.cardNumberEditText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Completion is judged by the length of the field's text, not by a digit count.
                // Reaching exactly 19 characters moves focus and the keyboard to the holder-name
                // field.
                val maskedNumber = s?.length ?: 0 == 19

                if (maskedNumber) {
                    binding.cardHolderNameEditText.showKeyboardEditText()
                }

                vm.isNumberEntered.postValue(maskedNumber)
                vm.cardNumber.postValue(s.toString())
            }

            override fun afterTextChanged(s: Editable?) = Unit

        })
    }

    /**
     * Parcelable navigation argument. Its carrierType decides which fields are shown and is passed
     * to the view model.
     */
    @Parcelize
    class Screen(val carrierType: CarrierTypeItem) : BaseScreen

    /**
     * Exactly two words of Latin capital letters separated by a single whitespace character, with
     * nothing before or after.
     */
    private val cardHolderRegex = Pattern.compile("^[A-Z]+\\s[A-Z]+$")
    /**
     * Matches the shape "MM/YY" only (two digits, a slash, two digits). Whether the month and year
     * are real is left to isDateValid.
     */
    private val cardExpiredDateRegex = Pattern.compile("^\\d{2}/\\d{2}$")

}
