/*
 * Shows region selection as a bottom sheet dialog that opens fullscreen rather than semi-expanded,
 * with its binding inflated by a delegate and its view model supplied by Koin. onCreateView sets
 * the navigation bar colour, then sets up listeners and then observers, and returns the binding
 * root as the view. renderState maps the view model's State onto the search field's end icon,
 * keyboard and focus.
 */
package ru.mitetix.more.ui.regionselection.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import com.enumbernine.viewmodeladapter2.ViewModelAdapter2

import org.koin.androidx.viewmodel.ext.android.viewModel

import ru.mitetix.more.R
import ru.mitetix.more.databinding.SheetRegionSelectionBinding
import ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel
import ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel.State
import ru.mitetix.shared.ui.base.BaseBottomSheetDialogFragment
import ru.mitetix.shared.ui.extensions.hideKeyboard

class RegionSelectionSheet : BaseBottomSheetDialogFragment() {

    /**
     * CreateMethod.INFLATE makes the delegate inflate the layout itself, which is why onCreateView
     * can return binding.root without inflating anything.
     */
    override val binding by viewBinding(SheetRegionSelectionBinding::class.java, CreateMethod.INFLATE)

    override val vm by viewModel<RegionSelectionViewModel>()

    private var adapter: ViewModelAdapter2? = null

    /**
     * Set in the constructor, so both flags are in place before any lifecycle callback runs.
     */
    init {
        setInitAsSemiExpanded(false)
        setInitAsFullscreen(true)
    }
    
    @SuppressLint("ResourceType")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        prepareUi()
        setupListeners()
        setupObservers()
        return binding.root
    }

    private fun prepareUi() {
        setNavigationBarColor(R.color.button_around_area)
    }

    private fun setupObservers() {

    }

    private fun setupListeners() {

    }

    private fun renderState(state: State) {
        with(binding) {
            // Init falls to the else branch and leaves the field as it is.
            when (state) {
                State.Selecting -> {
                    layoutSearch.setEndIconDrawable(R.drawable.ico_field_search)
                }
                State.Selected -> {
                    // The keyboard is hidden while the field still has focus, then the icon
                    // changes from search to dropdown arrow.
                    hideKeyboard(layoutSearch)
                    layoutSearch.clearFocus()
                    layoutSearch.setEndIconDrawable(R.drawable.ico_field_dropdown_arrow)
                }
                else -> {}
            }
        }
    }
}
