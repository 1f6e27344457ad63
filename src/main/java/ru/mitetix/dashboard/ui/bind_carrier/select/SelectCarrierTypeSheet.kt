/*
 * Bottom sheet that lists carrier types for the user to choose from. When its view is created, it
 * asks the view model to reload data, then observes carrierTypes from CarrierService and passes
 * each list it receives to CarrierTypesAdapter. A tap on a row goes to vm.openAddCarrierScreen,
 * and the first toolbar menu item closes the sheet.
 */
package ru.mitetix.dashboard.ui.bind_carrier.select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.dashboard.R
import ru.mitetix.dashboard.databinding.SheetSelectCardToAddNewBinding
import ru.mitetix.dashboard.domain.services.CarrierService
import ru.mitetix.shared.ui.extensions.hideKeyboard
import ru.mitetix.shared.ui.views.AdvancedBottomSheetDialogFragment

class SelectCarrierTypeSheet : AdvancedBottomSheetDialogFragment() {

    private val carrierService: CarrierService by inject()
    val vm: SelectCarrierTypeViewModel by viewModel()
    val binding: SheetSelectCardToAddNewBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * A single lazy instance, used both by the carrierTypes observer and by the RecyclerView.
     */
    private val adapter by lazy {
        CarrierTypesAdapter(
            CarrierTypesAdapter.OnSelectCarrierTypeListener { carrierType ->
                vm.openAddCarrierScreen(carrierType)
            }
        )
    }

    /**
     * Set at construction: no drag line, dimmed background, no dismissal on an outside touch, but
     * the sheet can still be dragged.
     */
    init {
        setInitWithDragLine(false)
        setInitWithDimBehind(true)
        setInitWithDismissOnTouchOutside(false)
        setInitIsDraggable(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setNavigationBarColor(R.color.base_100)

        setObservers()
        setListeners()
        setAdapter()

        return binding.root
    }

    /**
     * The observer is bound to the view lifecycle, so list updates stop reaching the adapter after
     * the sheet's view is destroyed.
     */
    private fun setObservers() {
        vm.reloadData()
        carrierService.carrierTypes.observe(viewLifecycleOwner) { types ->
            adapter.submitList(types)
        }
    }

    private fun setListeners() {
        // Expects the toolbar menu to have at least one item. Tapping it hides the keyboard,
        // navigates up to leave the sheet, and returns true to mark the click as handled.
        binding.toolbar.menu.getItem(0).setOnMenuItemClickListener {
            hideKeyboard(binding.root)
            findNavController().navigateUp()
            return@setOnMenuItemClickListener true
        }
    }

    private fun setAdapter() {
        // The list size is not fixed, because its length follows whatever carrierTypes emits.
        binding.list.setHasFixedSize(false)
        binding.list.adapter = adapter
        binding.list.layoutManager = LinearLayoutManager(requireContext())
    }

}
