/*
 * A bottom sheet for binding a virtual carrier, where the user can enter a promo code and a card
 * name. The carrier item comes from the fragment arguments and is passed to the Koin-created
 * CarrierBindViewModel. onCreateView draws the view, then sets the listeners, then the observers.
 * User input is forwarded to the view model, and its LiveData values drive the UI. The promo flow
 * moves through promoState (Loading, Result, Idle), and focusing the field after a Result resets
 * it to Idle.
 */
package ru.mitetix.dashboard.ui.bind_carrier.types.virtual

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.widget.doOnTextChanged
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import coil.load
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.SheetCarrierVirtualBindBinding
import ru.mitetix.dashboard.ui.bind_carrier.types.CarrierBindViewModel
import ru.mitetix.shared.data.models.carrier.CarrierTypeItem
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.extensions.hideKeyboard
import ru.mitetix.shared.ui.extensions.onError
import ru.mitetix.shared.ui.states.BaseScreen
import ru.mitetix.shared.ui.views.AdvancedBottomSheetDialogFragment

/**
 * Присвоение виртуального носителя
 */
class CarrierVirtualBindSheet : AdvancedBottomSheetDialogFragment() {

    /**
     * Экран с аргументами
     */
    class Screen(val carrierItem: CarrierTypeItem) : BaseScreen, Parcelable {

        /**
         * Returns 0 because the parcel holds no file descriptors, only the carrier item.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Only carrierItem is written, so createFromParcel must read exactly one parcelable back
         * in the same order.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeParcelable(this.carrierItem, flags)
        }

        companion object CREATOR : Parcelable.Creator<Screen> {
            override fun createFromParcel(parcel: Parcel): Screen {
                // The !! throws if the parcel holds null; writeToParcel writes the non-null
                // carrierItem, so a parcel made by it always has a value here.
                return Screen(parcel.readParcelable<CarrierTypeItem>(Screen::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<Screen?> {
                return arrayOfNulls(size)
            }
        }

    }

    /** Аргументы экрана */
    private val args by lazy { arguments<Screen>() }

    /** ViewBinding экрана */
    val binding: SheetCarrierVirtualBindBinding by viewBinding(CreateMethod.INFLATE)

    /** Вью-модель экрана */
    val vm: CarrierBindViewModel by viewModel { parametersOf(args.carrierItem) }

    /**
     * These base-class settings run in the constructor, so they are applied before any lifecycle
     * callback of the sheet.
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
     * The order matters: setView and setListeners configure the binding's views, and setObservers
     * then renders view model state onto them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setView()
        setListeners()
        setObservers()
        return binding.root
    }

    /**
     * Отрисовка экрана
     */
    private fun setView() {
        binding.apply {
            setNavigationBarColor(R.color.base_100)
            // AllCaps upper-cases typed letters, so a code typed as "abc" is sent to checkPromo as
            // "ABC".
            promoEditText.filters = arrayOf(InputFilter.AllCaps())
            // The promo button is enabled only while the text has a non-whitespace character; "  "
            // keeps it disabled.
            promoEditText.doOnTextChanged { text, _, _, _ ->
                promoButton.isEnabled = !text.isNullOrBlank()
            }
            // Returning false leaves the default handling of the editor action in place after this
            // code runs.
            promoEditText.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // The Done key checks the promo like the button does, but blank input only
                    // drops focus instead of calling checkPromo.
                    if (!promoEditText.text.isNullOrBlank()) {
                        vm.checkPromo(promoEditText.text.toString())
                    } else {
                        promoEditText.clearFocus()
                    }
                }
                return@setOnEditorActionListener false
            }
            promoEditText.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    // Refocusing the field after a result clears the old code and sets Idle, which
                    // the promoState observer renders by hiding the status and error.
                    if (vm.promoState.value is CarrierBindViewModel.PromoState.Result) {
                        promoEditText.text?.clear()
                        vm.promoState.value = CarrierBindViewModel.PromoState.Idle
                    }
                }
            }
        }
    }

    /**
     * Установка листенеров экрана
     */
    private fun setListeners() {
        binding.apply {
            toolbar.apply {
                // Only the first toolbar menu item gets a handler; it hides the keyboard before
                // navigating up.
                menu.getItem(0).setOnMenuItemClickListener {
                    hideKeyboard(root)
                    findNavController().navigateUp()
                    true
                }
            }
            // No blank check is needed here because the text watcher keeps the button disabled
            // while the text is blank.
            promoButton.setOnClickListener {
                hideKeyboard(root)
                vm.checkPromo(promoEditText.text.toString())
            }
            continueButton.setOnClickListener {
                vm.addCarrier()
            }
        }
    }

    /**
     * Установка обсерверов экрана
     */
    private fun setObservers() {
        binding.apply {

            // A blank error message falls back to a generic retry string as the dialog title.
            vm.errorEvent.observe(viewLifecycleOwner) { event ->
                event.let { message ->
                    MaterialAlertDialogBuilder(requireContext())
                        .setTitle(message.ifBlank { getString(R.string.error_try_again) })
                        .setPositiveButton(getString(R.string.okay)) { d, _ -> d.dismiss() }
                        .create()
                        .show()
                }
            }

            // Both inputs are disabled while the view model reports loading and are re-enabled
            // when loading ends.
            vm.isNotLoading.observe(viewLifecycleOwner) { isNotLoading ->
                binding.promoEditText.isEnabled = isNotLoading
                binding.cardNameEditText.isEnabled = isNotLoading
            }

            // Each change posts the whole current text. postValue delivers on the main thread
            // later, so with rapid posts only the latest value may reach observers.
            cardNameEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    vm.cardName.postValue(s.toString())
                }
                override fun afterTextChanged(s: Editable?) {}
            })

            // The continue button's enabled state mirrors isFieldsValid.
            vm.isFieldsValid.observe(viewLifecycleOwner) { isValid ->
                binding.continueButton.isEnabled = isValid
            }

            // INVISIBLE hides the status row but keeps its space, so the layout does not jump
            // between states.
            vm.promoState.observe(viewLifecycleOwner) { state ->
                if (state is CarrierBindViewModel.PromoState.Loading) {
                    promoButton.isEnabled = false
                    promoStatusLayout.visibility = View.INVISIBLE
                } else if (state is CarrierBindViewModel.PromoState.Result) {
                    // The carrier image changes only when the result carries a design URL; a null
                    // URL keeps the current image.
                    state.promoDesignURL?.let { url ->
                        carrierImage.load(url)
                    }
                    promoInputLayout.onError(state.errorRes)
                    promoStatusImage.setImageResource(state.statusPromoIconRes)
                    promoStatusText.setText(state.statusPromoStringRes)
                    promoButton.isEnabled = true
                    promoStatusLayout.visibility = View.VISIBLE
                    // Clearing focus here lets the next tap on the field trigger the reset in the
                    // focus listener.
                    promoEditText.clearFocus()
                } else if (state is CarrierBindViewModel.PromoState.Idle) {
                    promoStatusLayout.visibility = View.INVISIBLE
                    promoInputLayout.onError(null)
                }
            }

        }
    }

}
