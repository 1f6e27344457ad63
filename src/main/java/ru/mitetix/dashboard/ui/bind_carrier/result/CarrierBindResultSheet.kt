/*
 * Bottom sheet that shows a successful carrier binding. It reads its Screen argument lazily, then
 * fills the success text and toolbar title from the carrier. The card image comes from the carrier
 * type and label, or from an optional design URL. Both buttons go to the view model, which opens
 * the main screen. Sheet behaviour is configured in init, at construction, before any view exists.
 */
package ru.mitetix.dashboard.ui.bind_carrier.result

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.get
import androidx.core.view.isGone
import androidx.navigation.fragment.findNavController

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import coil.load

import org.koin.androidx.viewmodel.ext.android.viewModel

import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.FragmentCarrierResultBinding
import ru.mitetix.shared.data.models.carrier.Carrier
import ru.mitetix.shared.data.models.carrier.CarrierType
import ru.mitetix.shared.data.models.carrier.CarrierTypeLabel
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.states.BaseScreen
import ru.mitetix.shared.ui.views.AdvancedBottomSheetDialogFragment

class CarrierBindResultSheet : AdvancedBottomSheetDialogFragment() {

    /**
     * Parcelable navigation argument carrying the bound carrier and an optional remote design URL
     * for the card image.
     */
    class Screen(val carrier: Carrier, val carrierDesignUrl: String?) : BaseScreen {
        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Screen> = object : Parcelable.Creator<Screen> {
                // Reads fields in the same order writeToParcel writes them, carrier then URL, so
                // changing one side without the other breaks restoring; a null carrier in the
                // parcel throws through the !! assertion.
                override fun createFromParcel(source: Parcel): Screen = Screen(
                    source.readParcelable(Screen::class.java.classLoader)!!,
                    source.readString()
                )

                override fun newArray(size: Int): Array<Screen?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(carrier, flags)
            dest.writeString(carrierDesignUrl)
        }
    }

    /**
     * Inflated on first access in onCreateView, whose root is returned as the sheet content.
     */
    val binding by viewBinding<FragmentCarrierResultBinding>(CreateMethod.INFLATE)
    /**
     * Koin's viewModel delegate is lazy and vm is only read inside button listeners, so the view
     * model, and with it the carrier list reload, is created on the first button tap.
     */
    private val vm by viewModel<CarrierBindResultViewModel>()
    /**
     * Parsed from the fragment arguments on first use, which is configureUI during onCreateView.
     */
    private val args by lazy { arguments<Screen>() }

    /**
     * The sheet opens semi-expanded at a set height, dims what is behind it, closes on an outside
     * tap, can be dragged and shows no drag line.
     */
    init {
        setInitWithDragLine(false)
        // задаем по умолчанию размер шторки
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
        setNavigationBarColor(R.color.base_100)
        // Both configureUI and setupListeners read binding, so the view is inflated by the time
        // the root is returned.
        configureUI()
        setupListeners()
        return binding.root
    }

    private fun configureUI() {
        configureResultUI()

        binding.toolbar.title = toolbarTitle()

        // A design URL replaces the local background through Coil and the logo keeps whatever the
        // layout sets; without one, the type picks both, e.g. EMV_TYPE with VISA_LABEL gives
        // background_bank plus ic_bank_visa_logo.
        when (args.carrierDesignUrl) {
            null -> {
                binding.cardBackground.setImageResource(getBackgroundCardResId())

                // Card-like types choose a logo by label, with a missing label or POEXALI_LABEL
                // giving an empty drawable; QR_TYPE always shows ic_valnetro.
                val logo = when (args.carrier.type) {
                    CarrierType.EMV_TYPE,
                    CarrierType.ABT_TYPE,
                    CarrierType.MITETIX_TYPE -> {
                        when (args.carrier.typeLabel) {
                            CarrierTypeLabel.MIR_LABEL -> R.drawable.ic_bank_mir_logo
                            CarrierTypeLabel.VISA_LABEL -> R.drawable.ic_bank_visa_logo
                            CarrierTypeLabel.MASTERCARD_LABEL -> R.drawable.ic_bank_mastercard_logo
                            CarrierTypeLabel.MITETIX_LABEL -> R.drawable.ic_mitetix_logo
                            CarrierTypeLabel.POEXALI_LABEL -> R.drawable.empty_drawable
                            null -> R.drawable.empty_drawable
                        }
                    }
                    CarrierType.QR_TYPE -> R.drawable.ic_valnetro
                }

                binding.cardLogo.setImageResource(logo)
            }
            else -> {
                binding.cardBackground.load(args.carrierDesignUrl)
            }
        }
    }

    private fun setupListeners() {
        // The toolbar's first menu item closes the sheet by navigating up.
        binding.toolbar.menu[0].setOnMenuItemClickListener {
            findNavController().navigateUp()
            true
        }

        binding.primaryButton.setOnClickListener {
            vm.openMainScreen()
        }

        // Hidden by configureResultUI, yet wired to the same action as the primary button.
        binding.secondaryButton.setOnClickListener {
            vm.openMainScreen()
        }
    }

    /**
     * Unlisted types fall back to an empty drawable, just as toolbarTitle falls back to the
     * generic add-card title.
     */
    private fun getBackgroundCardResId() = when (args.carrier.type) {
        CarrierType.EMV_TYPE -> R.drawable.background_bank
        CarrierType.ABT_TYPE -> R.drawable.background_transport
        CarrierType.MITETIX_TYPE -> R.drawable.background_mitetix
        CarrierType.QR_TYPE -> R.drawable.background_virtual_card
        else -> R.drawable.empty_drawable
    }

    private fun toolbarTitle() = when (args.carrier.type) {
        CarrierType.EMV_TYPE -> getString(R.string.title_add_bank_card)
        CarrierType.ABT_TYPE -> getString(R.string.title_add_abt_card)
        CarrierType.MITETIX_TYPE -> getString(R.string.title_add_mitetix_card)
        CarrierType.QR_TYPE -> getString(R.string.title_add_virtual_card)
        else -> getString(R.string.title_add_card)
    }

    /**
     * Always renders the success state: success text, a Done label, the success icon and a single
     * visible button.
     */
    private fun configureResultUI() = with(binding) {
        with(resultText) {
            text = getString(R.string.add_card_result_success)
        }

        with(primaryButton) {
            text = getString(R.string.done)
        }

        secondaryButton.isGone = true

        resultIcon.setImageResource(R.drawable.ic_carrier_result_success)
    }
}
