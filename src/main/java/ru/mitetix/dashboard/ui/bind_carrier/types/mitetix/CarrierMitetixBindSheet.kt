/*
 * Shows a bottom sheet where the user enters a carrier's number and name and submits them to add
 * the carrier. The carrier type comes from the screen arguments and is handed to the view model
 * when it is created. Text watchers push each edit into the view model's number, name and
 * number-complete values. In return, the view model's validity, loading and error values enable
 * the continue button, lock the inputs and show an error dialog. The continue button calls the
 * view model's add action, and its outcome reaches the sheet only through those observed values.
 */
package ru.mitetix.dashboard.ui.bind_carrier.types.mitetix

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dev.chrisbanes.insetter.applyInsetter
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.SheetCarrierMitetixBindBinding
import ru.mitetix.dashboard.ui.bind_carrier.types.CarrierBindViewModel
import ru.mitetix.shared.data.models.carrier.CarrierTypeItem
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.extensions.hideKeyboard
import ru.mitetix.shared.ui.models.TextWatcherMask
import ru.mitetix.shared.ui.states.BaseScreen
import ru.mitetix.shared.ui.views.AdvancedBottomSheetDialogFragment

class CarrierMitetixBindSheet : AdvancedBottomSheetDialogFragment() {

    /**
     * Read lazily, so the arguments are only parsed when the view model factory first needs the
     * carrier type.
     */
    private val args: Screen by lazy { arguments() }
    val binding: SheetCarrierMitetixBindBinding by viewBinding(CreateMethod.INFLATE)
    val vm: CarrierBindViewModel by viewModel { parametersOf(args.carrierTypeItem) }

    @Parcelize
    class Screen(val carrierTypeItem: CarrierTypeItem) : BaseScreen

    /**
     * Sheet behaviour is set in the constructor so it is in place before the dialog is built.
     */
    init {
        setInitWithDragLine(false)
        setInitAsSemiExpanded(true)
        setInitAsSemiExpandedWithSetHeight(true)
        setInitWithDimBehind(true)
        setInitWithDismissOnTouchOutside(true)
        setInitIsDraggable(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The watchers installed here fire during setup, because the name field gets its default
        // text, so the view model must already be reachable.
        setView()
        setInserter()
        setListeners()
        setObservers()

        return binding.root
    }

    private fun setInserter() = binding.continueButton.let {
        it.applyInsetter {
            type(true) { margin() }
            syncTranslationTo(it)
        }
    }

    private fun setObservers() {
        // The button follows validity, and the inputs lock while a request is running.
        vm.isFieldsValid.observe(viewLifecycleOwner) { binding.continueButton.isEnabled = it }
        vm.isNotLoading.observe(viewLifecycleOwner) {
            binding.numberInput.isEnabled = it
            binding.nameInput.isEnabled = it
        }

        // Null events are skipped, so only real error values open a dialog.
        vm.errorEvent.observe(viewLifecycleOwner) { event ->
            event?.let { onError(it) }
        }
    }

    private fun setListeners() = with(binding) {
        continueButton.setOnClickListener {
            // The click only starts the add; success or failure arrives through the observers
            // above.
            vm.addCarrier()
            root.hideKeyboard()
        }
    }

    private fun setView() = with(binding) {
        setNavigationBarColor(color = R.color.base_100)
        setNumberField()
        setNameField()
    }

    private fun setNumberField() = with(binding.numberInput) {
        // The mask is 12 characters long, so the number counts as entered only at exactly 12
        // characters, separators included.
        val mask = "XXXX XXX XXX"
        addTextChangedListener(TextWatcherMask(mask))
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    // The number counts as entered once the masked text fills the whole mask
                    vm.isNumberEntered.postValue(it.length == mask.length)
                    vm.cardNumber.postValue(it.toString())
                }
            }
        })
    }

    private fun setNameField() = with(binding.nameInput) {
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                vm.cardName.postValue(s.toString())
            }
        })
        // This is set after the watcher is attached, so the default name is posted to the view
        // model without any typing.
        binding.nameInput.setText("Карта \"Тройка\"")
    }

    /**
     * A blank description falls back to the generic retry message.
     */
    private fun onError(errorDescription: String) {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(errorDescription.ifBlank { getString(R.string.error_try_again) })
            .setPositiveButton(
                getString(R.string.okay)
            ) { dialog, _ ->
                dialog.dismiss()
            }
            .create()
            .show()
    }
}
