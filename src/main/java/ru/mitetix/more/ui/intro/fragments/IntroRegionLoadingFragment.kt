/*
 * Shows an onboarding image while the view model loads, then moves to the Cabinet destination once
 * isLoading turns false. While the screen is shown, back presses are disabled and
 * navService.preventDeepNavigation is held true. The flag is set when the view is created and on
 * each start, and cleared on each stop. The binding gets the view lifecycle owner and the view
 * model so layout expressions can read vm state.
 */
package ru.mitetix.more.ui.intro.fragments

import android.os.Bundle
import android.view.View

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import coil.Coil
import coil.request.ImageRequest

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

import ru.mitetix.more.R
import ru.mitetix.more.databinding.FragmentIntroRegionLoadingBinding
import ru.mitetix.more.ui.base.MoreFragmentBase
import ru.mitetix.more.ui.intro.vm.IntroRegionLoadingViewModel
import ru.mitetix.shared.ui.extensions.ContextExtensions.disableBackPressed
import ru.mitetix.shared.ui.services.NavService

class IntroRegionLoadingFragment : MoreFragmentBase(R.layout.fragment_intro_region_loading) {

    init {
        setInitWithInsets(false)
    }

    /**
     * CreateMethod.BIND binds the view already inflated from the layout given to the base
     * constructor, rather than inflating a new one.
     */
    override val binding: FragmentIntroRegionLoadingBinding by viewBinding(CreateMethod.BIND)
    override val vm: IntroRegionLoadingViewModel by viewModel()

    private val navService by inject<NavService>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            vimo = vm
        }
        disableBackPressed()
        navService.preventDeepNavigation = true
        prepareUi()
        setupObservers()
    }

    private fun prepareUi() {
        disableBackPressed()
        navService.preventDeepNavigation = true

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            vimo = vm
            // The drawable is decoded and set asynchronously by Coil's shared image loader,
            // targeting the image view.
            Coil.imageLoader(image.context).enqueue(
                ImageRequest.Builder(image.context)
                    .data(R.drawable.pic_onboarding_moscow)
                    .target(image)
                    .build()
            )
        }
    }

    /**
     * LiveData delivers its latest value to a new observer, so a view recreated after loading ends
     * navigates again at once.
     */
    private fun setupObservers() {
        // Once loading has finished, move on to the cabinet
        vm.isLoading.observe(viewLifecycleOwner) { event ->
            event?.let { loading ->
                if (!loading) {
                    // Null values are skipped, and each false emission calls dive, with true
                    // spread into its vararg arguments.
                    navService.dive(
                        NavService.Destinations.Cabinet, args = *arrayOf(true)
                    )
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Sets the flag again on each start, since onStop clears it when the screen leaves view.
        navService.preventDeepNavigation = true
    }

    override fun onStop() {
        super.onStop()
        // Clears the flag once the screen stops; onStart sets it again when the screen returns.
        navService.preventDeepNavigation = false
    }
}
