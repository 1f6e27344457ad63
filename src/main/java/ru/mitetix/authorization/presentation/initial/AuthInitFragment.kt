/*
 * Binds the phone-entry screen to AuthInitViewModel: text and checkbox changes go to the view
 * model, and its isNextStepEnabled drives the button. A click always requests the code as
 * Registration. The sentSmsCodeInfo reply then decides whether confirmation runs as Login or
 * Registration, and userNotExistsErrorEvent shows an error under the phone field.
 */
package ru.mitetix.authorization.presentation.initial

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.mitetix.authorization.R
import ru.mitetix.authorization.databinding.FragmentAuthInitBinding
import ru.mitetix.authorization.domain.models.AuthorizationFlows
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.models.TextWatcherPhone

/**
 * Phone entry (authInitialFragment): a 15-character phone number and the accepted policy enable
 * the button, which asks for an SMS code and opens its confirmation.
 */
class AuthInitFragment : FragmentBase(R.layout.fragment_auth_init) {

    override val binding by viewBinding<FragmentAuthInitBinding>(CreateMethod.BIND)

    override val vm: AuthInitViewModel by viewModel()

    private val router: InitialRouter by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.authMethodList.adapter = AuthAdapter()
        // Registered before the view-model listener, so the formatting watcher gets each change
        // first.
        binding.phoneNumberInput.addTextChangedListener(TextWatcherPhone())
        binding.phoneNumberInput.doAfterTextChanged { vm.onPhoneStateChange(it?.toString().orEmpty()) }
        binding.policySecurityCheck.setOnCheckedChangeListener { _, isChecked ->
            vm.onPolicyCheckStateChange(isChecked)
        }
        binding.getSmsCodeButton.setOnClickListener {
            // Clears an earlier "user not found" error so it does not stay visible during the new
            // request.
            binding.phoneNumberLayout.error = null
            vm.requestSmsCode(AuthorizationFlows.Registration)
        }
        vm.isNextStepEnabled.observe(viewLifecycleOwner) { binding.getSmsCodeButton.isEnabled = it }
        vm.sentSmsCodeInfo.observe(viewLifecycleOwner) { event ->
            event.let { data ->
                // A known user signs in by the auth server's code, a new one by the registration code.
                val flow = if (data.isUserExist) AuthorizationFlows.Login else AuthorizationFlows.Registration
                // The phone is read back from the view model; an empty string is passed if it
                // holds none.
                router.launchConfirmationSmsCode(data.expiresIn, vm.phone.value.orEmpty(), flow)
            }
        }
        vm.userNotExistsErrorEvent.observe(viewLifecycleOwner) { event ->
            event.let { binding.phoneNumberLayout.error = getString(R.string.auth_user_not_found) }
        }
    }
}
