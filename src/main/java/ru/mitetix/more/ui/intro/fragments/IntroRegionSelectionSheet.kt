/*
 * Shows a bottom sheet that cannot be dismissed, in which the user picks a region, with its layout
 * bound to RegionSelectionViewModel through data binding. onCreateView inflates the binding first,
 * because the listener and observer setup read it. The view model's state then drives the sheet:
 * Selecting expands it for typing, and Selected collapses it back to a dropdown. While the sheet
 * is created or started, NavService.preventDeepNavigation is held true, and onStop clears it.
 */
package ru.mitetix.more.ui.intro.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.more.R
import ru.mitetix.more.databinding.SheetIntroRegionSelectionBinding
import ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel
import ru.mitetix.shared.ui.extensions.hideKeyboard
import ru.mitetix.shared.ui.extensions.showKeyboard
import ru.mitetix.shared.ui.services.NavService
import ru.mitetix.shared.ui.views.AdvancedBottomSheetDialogFragment

class IntroRegionSelectionSheet : AdvancedBottomSheetDialogFragment() {

    private val navService: NavService by inject()

    private val vm: RegionSelectionViewModel by viewModel()

    private lateinit var binding: SheetIntroRegionSelectionBinding

    /**
     * Set before any view exists so the base sheet reads them when it builds the dialog;
     * isCancelable false keeps back presses and outside taps from dismissing the sheet.
     */
    init {
        setInitAsSemiExpanded(false)
        setInitWithDragLine(false)
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = SheetIntroRegionSelectionBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vimo = vm

        navService.preventDeepNavigation = true

        prepareUi()
        setupListeners()
        setupObservers()

        return binding.root
    }

    private fun prepareUi() {

    }

    private fun setupListeners() {
        // The keyboard stays off on focus until renderState enables it for the Selecting state.
        binding.layoutSearch.editText?.showSoftInputOnFocus = false
    }

    private fun setupObservers() {
        // Each state emission reshapes the sheet, so the observer is tied to the view lifecycle
        // and stops when the view is destroyed.
        vm.state.observe(viewLifecycleOwner, { renderState(it) })
        vm.citySavedEvent.observe(
            viewLifecycleOwner,
            { it.let { } }
        )
    }

    private fun renderState(state: RegionSelectionViewModel.State) {
        when (state) {
            // Entering search shows the keyboard, expands the sheet and swaps in the search icon,
            // and it posts Close to selectorState.
            RegionSelectionViewModel.State.Selecting -> {
                binding.layoutSearch.editText?.showKeyboard()
                binding.layoutSearch.editText?.showSoftInputOnFocus = true
                moveToSemiExpanded()
                binding.layoutSearch.setEndIconDrawable(R.drawable.ico_field_search)
                vm.selectorState.postValue(RegionSelectionViewModel.SelectorState.Close)
            }

            // This reverses Selecting: the keyboard and focus are dropped, the sheet shrinks to
            // its content, Open is posted and the dropdown arrow returns.
            RegionSelectionViewModel.State.Selected -> {
                binding.layoutSearch.hideKeyboard()
                binding.layoutSearch.clearFocus()
                binding.layoutSearch.editText?.showSoftInputOnFocus = false
                moveToWrapContent()
                vm.selectorState.postValue(RegionSelectionViewModel.SelectorState.Open)
                binding.layoutSearch.setEndIconDrawable(R.drawable.ico_field_dropdown_arrow)
            }

            else -> {
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Set again on each start, because onStop clears it when the sheet goes to the background.
        navService.preventDeepNavigation = true
    }

    override fun onStop() {
        super.onStop()
        navService.preventDeepNavigation = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding's observers and its references to the view model once the view is
        // gone.
        binding.unbind()
    }
}
