/*
 * Hosts a bottom sheet whose data-bound layout receives SettingsViewModel as vimo and whose list
 * shows the view model's menuItems. applyEvent dismisses the sheet. When the event carries true,
 * it also passes the application context and an injected dependency to ThemeService.
 */
package ru.mitetix.more.ui.settings.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.enumbernine.viewmodeladapter2.ViewModelAdapter2
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.more.BR
import ru.mitetix.more.R
import ru.mitetix.more.databinding.SheetSettingsBinding
import ru.mitetix.more.ui.settings.cells.MenuSettings
import ru.mitetix.more.ui.settings.vm.SettingsViewModel
import ru.mitetix.shared.ui.base.BaseBottomSheetDialogFragment
import ru.mitetix.shared.ui.services.ThemeService

/**
 * Settings list (theme choice) with an apply button. Applying a changed setting re-applies the
 * stored night mode, which recreates the activity.
 */
class SettingsSheet : BaseBottomSheetDialogFragment() {

    override val binding by viewBinding(SheetSettingsBinding::class.java, CreateMethod.INFLATE)

    override val vm by viewModel<SettingsViewModel>()

    init {
        initWithInsets = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Lets LiveData used in the layout's expressions update the views for as long as the
        // sheet's view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vimo = vm
        // Each MenuSettings item class maps to its own cell layout, bound through the cell
        // variable.
        val adapter = object : ViewModelAdapter2(viewLifecycleOwner) {
            init {
                cell(MenuSettings.Header::class.java, R.layout.cell_settings_header, BR.cell)
                cell(MenuSettings.AppearanceToggle::class.java, R.layout.cell_settings_appearance_toggle, BR.cell)
                cell(MenuSettings.LanguageToggle::class.java, R.layout.cell_settings_language_toggle, BR.cell)
                cell(MenuSettings.SwitchPreference::class.java, R.layout.cell_settings_switch_preference, BR.cell)
            }
        }
        binding.recyclerMenu.adapter = adapter
        // Each new list replaces the adapter's items as a whole.
        vm.menuItems.observe(viewLifecycleOwner) { adapter.setItems(it.toTypedArray()) }
        vm.applyEvent.observe(viewLifecycleOwner) { event ->
            event.let { isNeedRestart ->
                val context = requireContext().applicationContext
                dismiss()
                // Applying the stored night mode recreates the running activities.
                if (isNeedRestart) ThemeService.overrideContextNightMode(context, get())
            }
        }
        return binding.root
    }
}
