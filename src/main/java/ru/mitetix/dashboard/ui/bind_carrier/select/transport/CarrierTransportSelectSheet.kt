/*
 * Shows a bottom sheet listing transport carrier subtypes for the carrier type given in the screen
 * arguments, narrowed by a number search and a chosen region. Text edits and region picks go to
 * the view model, which exposes a filtered list and a loading flag that the sheet observes and
 * draws. Tapping an item asks the view model to open the add-carrier screen. onCreateView wires
 * the list, then the listeners, then the observers, and the observers start the subtype load.
 */
package ru.mitetix.dashboard.ui.bind_carrier.select.transport

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.SheetSelectTransportCarrierBinding
import ru.mitetix.dashboard.domain.models.info.Region
import ru.mitetix.dashboard.ui.bind_carrier.select.SelectCarrierTypeViewModel
import ru.mitetix.shared.data.models.carrier.CarrierTypeItem
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.extensions.dpToPx
import ru.mitetix.shared.ui.states.BaseScreen
import ru.mitetix.shared.ui.tools.MarginDecoration
import ru.mitetix.shared.ui.views.AdvancedBottomSheetDialogFragment

class CarrierTransportSelectSheet : AdvancedBottomSheetDialogFragment() {

    @Parcelize
    class Screen(val carrierType: CarrierTypeItem) : BaseScreen

    /**
     * Read lazily, so the arguments are first looked up in setObservers, after the fragment has
     * them.
     */
    private val args by lazy { arguments<Screen>() }

    val vm by viewModel<SelectCarrierTypeViewModel>()

    val binding: SheetSelectTransportCarrierBinding by viewBinding(CreateMethod.INFLATE)

    private val adapter by lazy {
        TransportCarrierTypeAdapter { carrierType ->
            vm.openAddCarrierScreen(carrierType)
        }
    }

    private val marginDecoration = MarginDecoration(
        startPx = 20.dpToPx(),
        endPx = 20.dpToPx(),
        topPx = 8.dpToPx(),
    )

    /**
     * Sheet behaviour flags: opens semi-expanded at a set height, dims the background, closes on
     * an outside touch, is draggable and has no drag line.
     */
    init {
        initWithDragLine = false
        initAsSemiExpanded = true
        initAsSemiExpandedWithSetHeight = true
        initWithDimBehind = true
        initWithDismissOnTouchOutside = true
        initIsDraggable = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // setView attaches the adapter and layout manager before setObservers starts collecting,
        // so the first emitted list has somewhere to go.
        setView()
        setListeners()
        setObservers()
        return binding.root
    }

    private fun setView() {
        setNavigationBarColor(R.color.base_100)

        with(binding.transportCarrierList) {
            setHasFixedSize(false)
            itemAnimator = null
            adapter = this@CarrierTransportSelectSheet.adapter
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(marginDecoration)
        }
    }

    private fun setListeners() = with(binding) {
        // Only null text is skipped; clearing the field still sends an empty string to the view
        // model.
        numberInput.doOnTextChanged { text, _, _, _ ->
            text?.let {
                vm.searchInput(it.toString())
            }
        }

        regionButton.setOnClickListener {
            vm.openSelectRegion()
        }
    }

    @Suppress("DEPRECATION")
    private fun setObservers() = with(binding) {
        // Runs on every view creation, so returning to the sheet reloads the subtypes.
        vm.loadCarrierSubTypes(args.carrierType.id)

        // The region picker replies under this key; if "result" is missing or not a Region, the
        // listener returns and the button text stays as it was. API 33 and later use the typed
        // getParcelable; older versions cast instead.
        setFragmentResultListener("select_region_s") { _, bundle ->
            val region = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable("result", Region::class.java)
            } else {
                bundle.getParcelable<Parcelable>("result") as? Region
            } ?: return@setFragmentResultListener

            vm.regionInput(region)
            regionButton.text = region.name
        }

        viewLifecycleOwner.lifecycleScope.launch {
            vm.filteredCarrierSubTypeList
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { carrierTypes ->
                    adapter.submitList(carrierTypes)
                    emptyField.isVisible = carrierTypes.isEmpty()
                    // Removing before adding keeps a single copy of the decoration attached and
                    // makes the list recompute item offsets for the new items.
                    transportCarrierList.removeItemDecoration(marginDecoration)
                    transportCarrierList.addItemDecoration(marginDecoration)
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            vm.loadingEvent
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { isLoading ->
                    progress.isVisible = isLoading
                    // Hides the empty label during a load; it shows again only when the next empty
                    // list arrives.
                    if (isLoading) emptyField.isGone = true
                }
        }
    }
}
