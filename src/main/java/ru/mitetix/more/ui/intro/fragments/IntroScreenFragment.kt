/*
 * Shows the intro screen, which is bound to its layout through the view binding delegate. It
 * disables the back button and sets NavService.preventDeepNavigation to true while the fragment is
 * created or started. It clears the flag on stop.
 */
package ru.mitetix.more.ui.intro.fragments

import android.os.Bundle
import android.view.View
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.mitetix.more.R
import ru.mitetix.more.databinding.FragmentIntroScreenBinding
import ru.mitetix.more.ui.base.MoreFragmentBase
import ru.mitetix.more.ui.intro.vm.IntroScreenViewModel
import ru.mitetix.shared.ui.extensions.ContextExtensions
import ru.mitetix.shared.ui.services.NavService

class IntroScreenFragment : MoreFragmentBase(R.layout.fragment_intro_screen) {

    private val navService: NavService by inject()

    override val binding: FragmentIntroScreenBinding by viewBinding(CreateMethod.BIND)

    override val vm: IntroScreenViewModel by viewModel()

    init {
        setInitWithInsets(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Blocks back presses so the user cannot leave the intro this way.
        ContextExtensions.disableBackPressed(this)
        navService.preventDeepNavigation = true
    }

    override fun onStart() {
        super.onStart()
        // Restored on every start, because onStop resets the flag to false.
        navService.preventDeepNavigation = true
    }

    override fun onStop() {
        super.onStop()
        navService.preventDeepNavigation = false
    }
}
