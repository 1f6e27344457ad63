/*
 * Biometric opt-in screen. On view creation it registers a back handler tied to the view
 * lifecycle, switches the biometric flag off, then wires the buttons. Both buttons go to the main
 * screen, and only the biometric button turns the flag on first.
 */
package ru.mitetix.authorization.presentation.biometric

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import org.koin.android.ext.android.inject
import ru.mitetix.authorization.R
import ru.mitetix.authorization.databinding.FragmentAuthBiometricsBinding
import ru.mitetix.shared.ui.base.FragmentBase

internal class AuthBiometricsFragment : FragmentBase(R.layout.fragment_auth_biometrics) {
    override val binding by viewBinding<FragmentAuthBiometricsBinding>(CreateMethod.BIND)
    override val vm by inject<AuthBiometricsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vm.initBackListener(viewLifecycleOwner.lifecycleScope)
        // Off by default, so leaving through the code-only button or the back press keeps
        // biometrics disabled.
        vm.useBiometric(false)
        setupOnClickListeners()
    }

    private fun setupOnClickListeners() {
        binding.useOnlyCodeButton.setOnClickListener {
            vm.openMainScreen()
        }
        binding.useBiometricButton.setOnClickListener {
            vm.useBiometric(true)
            vm.openMainScreen()
        }
    }
}
