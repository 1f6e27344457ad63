/*
 * Wires the profile screen's buttons to navigation and account actions. Settings and payment
 * methods open directly through an injected ProfileRouter. Logout, password change and account
 * deletion go to ProfileViewModel, which handles the dialogs and the service calls.
 */
package ru.mitetix.more.ui.main.fragments

import android.os.Bundle
import android.view.View
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.more.R
import ru.mitetix.more.databinding.FragmentProfileBinding
import ru.mitetix.more.ui.main.vm.ProfileViewModel
import ru.mitetix.shared.ui.base.FragmentBase

class ProfileFragment : FragmentBase(R.layout.fragment_profile) {

    override val binding: FragmentProfileBinding by viewBinding(CreateMethod.BIND)
    override val vm: ProfileViewModel by viewModel()
    private val router: ProfileRouter by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listeners are attached only once the view exists, because the BIND-mode binding reads
        // the fragment's inflated layout.
        setListeners()
    }

    private fun setListeners() {
        binding.settingsButton.setOnClickListener {
            router.launchSettings()
        }
        binding.paymentMethodsButton.setOnClickListener {
            router.launchPaymentMethods()
        }
        binding.logoutButton.setOnClickListener {
            vm.openLogoutDialog()
        }
        binding.passwordChangeButton.setOnClickListener {
            vm.openChangePassword()
        }
        // Deletion is not immediate: the view model first asks the user to confirm.
        binding.deleteAccountButton.setOnClickListener {
            vm.deleteAccount()
        }
    }
}
