/*
 * Registers the six view models of the "more" feature in a Koin module, none of which needs
 * constructor arguments.
 */
package ru.mitetix.more.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import ru.mitetix.more.ui.intro.vm.IntroRegionLoadingViewModel
import ru.mitetix.more.ui.intro.vm.IntroScreenViewModel
import ru.mitetix.more.ui.main.vm.MoreViewModel
import ru.mitetix.more.ui.main.vm.ProfileViewModel
import ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel
import ru.mitetix.more.ui.settings.vm.SettingsViewModel

/**
 * The viewModel definitions tie each instance to its ViewModelStoreOwner instead of making a
 * shared singleton.
 */
val moduleMore = module {

    viewModel {
        ProfileViewModel()
    }

    viewModel {
        MoreViewModel()
    }

    viewModel {
        RegionSelectionViewModel()
    }

    viewModel {
        SettingsViewModel()
    }
    viewModel {
        IntroScreenViewModel()
    }
    viewModel {
        IntroRegionLoadingViewModel()
    }

}
