/*
 * A bottom sheet that collects a transport carrier's number and name for the carrier type passed
 * in its arguments, and feeds each edit into a shared view model. onCreateView runs the setup in
 * order: view, insets, click listener, observers. It then returns the root of the binding. The
 * text watchers push every change into the view model's LiveData. The model's isFieldsValid flag
 * drives the continue button, and its error events open an alert dialog.
 */
package ru.mitetix.dashboard.ui.bind_carrier.types.transport

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import coil.load
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dev.chrisbanes.insetter.applyInsetter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.SheetCarrierAbtBindBinding
import ru.mitetix.dashboard.ui.bind_carrier.types.CarrierBindViewModel
import ru.mitetix.shared.data.models.carrier.CarrierTypeItem
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.extensions.hideKeyboard
import ru.mitetix.shared.ui.models.TextWatcherMask
import ru.mitetix.shared.ui.states.BaseScreen
import ru.mitetix.shared.ui.views.AdvancedBottomSheetDialogFragment

class CarrierTransportBindSheet : AdvancedBottomSheetDialogFragment() {

    /**
     * Parcelable arguments holder; writeToParcel and the Parcel constructor must read and write
     * the same single field.
     */
    class Screen(val carrierTypeItem: CarrierTypeItem) : BaseScreen, Parcelable {

        /**
         * Reads back the one parcelable written by writeToParcel; the !! throws if it comes back
         * null.
         */
        constructor(parcel: Parcel) : this(parcel.readParcelable(Screen::class.java.classLoader)!!)

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(carrierTypeItem, flags)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Screen> {
                override fun createFromParcel(parcel: Parcel): Screen = Screen(parcel)
                override fun newArray(size: Int): Array<Screen?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Sheet behaviour flags are set at construction, before onCreateView runs.
     */
    init {
        setInitWithDragLine(false)
        setInitAsSemiExpanded(true)
        setInitAsSemiExpandedWithSetHeight(true)
        setInitWithDimBehind(true)
        setInitWithDismissOnTouchOutside(true)
        setInitIsDraggable(true)
    }

    /**
     * Lazy, so the arguments are read on first use after attachment; both setView and the view
     * model factory go through it.
     */
    private val args by lazy { arguments<Screen>() }
    /**
     * The carrier type item is handed to the view model as a Koin parameter.
     */
    val vm: CarrierBindViewModel by viewModel { parametersOf(args.carrierTypeItem) }

    /**
     * INFLATE lets the delegate inflate the layout itself, so onCreateView returns binding.root
     * and never uses the inflater.
     */
    val binding: SheetCarrierAbtBindBinding by viewBinding(CreateMethod.INFLATE)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View  {
        setView()
        setInserter()
        setListeners()
        setObservers()

        return binding.root
    }

    private fun setInserter() {
        // Applies the selected window inset type as a margin on the continue button.
        binding.continueButton.applyInsetter {
            type(true) { margin() }

            syncTranslationTo(binding.continueButton)
        }
    }

    private fun setObservers() {
        // The button is enabled only while the view model reports valid fields.
        vm.isFieldsValid.observe(viewLifecycleOwner) {
            binding.continueButton.isEnabled = it
        }

        // Null events are ignored; a non-null one shows a dialog.
        vm.errorEvent.observe(viewLifecycleOwner) { event -> event?.let { onError(it) } }
    }

    private fun setListeners() {
        binding.continueButton.setOnClickListener {
            // The keyboard is hidden after the add request is sent.
            vm.addCarrier()

            binding.root.hideKeyboard()
        }
    }

    private fun setView() {
        // With a blank preview no load is started, and the image keeps what the layout gives it.
        if (args.carrierTypeItem.preview.isNotBlank()) {
            binding.carrierImage.load(args.carrierTypeItem.preview)
        }

        setNumberField()
        setNameField()

        setNavigationBarColor(R.color.base_100)
    }

    private fun setNumberField(): TextWatcher {
        val carrierTypeNumberMask = args.carrierTypeItem.mask
        // The mask watcher is registered before the watcher below, which judges completeness by
        // the mask's length.
        binding.numberInput.addTextChangedListener(TextWatcherMask(carrierTypeNumberMask))

        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    // The number counts as entered once the masked text fills the whole mask
                    val isLenthCompleted = it.length == carrierTypeNumberMask.length

                    // For example, with an 11-character mask, 11 characters of text post true and
                    // 10 post false; postValue applies the value later on the main thread.
                    vm.isNumberEntered.postValue(isLenthCompleted)

                    vm.cardNumber.postValue(it.toString())
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        }

        binding.numberInput.addTextChangedListener(textWatcher)

        return textWatcher
    }

    private fun setNameField(): TextWatcher {
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every name edit, including clearing the field, is posted to the view model.
                vm.cardName.postValue(s.toString())
            }
            override fun afterTextChanged(s: Editable?) {}
        }

        binding.nameInput.addTextChangedListener(textWatcher)

        return textWatcher
    }



    /**
     * A blank description falls back to the generic retry message, and the dialog closes through
     * its OK button.
     */
    private fun onError(errorDescription: String) {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(if (errorDescription.isBlank()) getString(R.string.error_try_again) else errorDescription)
            .setPositiveButton(getString(R.string.okay)) { dialog, _ -> dialog.dismiss() }
            .create()
            .show()
    }
}
