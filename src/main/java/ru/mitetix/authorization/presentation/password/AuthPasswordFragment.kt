/*
 * Shows a PIN pad shared by several authorization flows: unlocking, login, registration, recovery
 * and changing the code from settings. Arguments arrive as a Screen and are copied into an
 * activity-scoped view model; then views, observers and listeners are set up in that order. Digit
 * taps go to the view model, and each change of its input triggers validation. In the
 * Authorization flow, an entered PIN goes to securityService, and auth service events lead to
 * navigation or to fragment results for the parent. Other flows store a configured code and
 * navigate after a short success animation. A weak-biometric prompt can also unlock.
 */
package ru.mitetix.authorization.presentation.password

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import dev.chrisbanes.insetter.applyInsetter
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.core.parameter.parametersOf
import ru.mitetix.authorization.R
import ru.mitetix.authorization.data.preferences.AuthPreferences
import ru.mitetix.authorization.databinding.FragmentAuthPasswordBinding
import ru.mitetix.authorization.domain.models.AuthorizationFlows
import ru.mitetix.authorization.domain.models.EnterPinCodeFlow
import ru.mitetix.authorization.domain.sevices.AuthorizationService
import ru.mitetix.authorization.domain.sevices.SecurityService
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.nullableArguments
import ru.mitetix.shared.ui.states.BaseScreen

class AuthPasswordFragment : FragmentBase(R.layout.fragment_auth_password) {

    /**
     * Assigned only in showBiometricPrompt. onPause cancels it under the same condition that makes
     * setViews show the prompt: Authorization flow with biometrics enabled. Those two conditions
     * must stay paired, or onPause reads an uninitialized lateinit and throws.
     */
    private lateinit var biometricPrompt: BiometricPrompt

    override val binding: FragmentAuthPasswordBinding by viewBinding()

    /**
     * Scoped to the activity, so an existing instance may be reused and these parameters ignored;
     * onViewCreated therefore assigns phone, flow and passwordFlow again.
     */
    override val vm: AuthPasswordViewModel by activityViewModel {
        parametersOf(args.phone, args.flow, args.passwordFlow)
    }

    internal val authService by inject<AuthorizationService>()
    internal val securityService by inject<SecurityService>()
    internal val authPreferences by inject<AuthPreferences>()

    /**
     * With no arguments this falls back to an empty phone, the Authorization flow and OnceEnter.
     */
    internal val args: Screen by lazy { nullableArguments() ?: Screen() }

    private val biometricManager by lazy { BiometricManager.from(requireContext()) }
    /**
     * Computed once per fragment and holds a status code rather than a boolean: 0 means weak
     * biometrics can be used, and any other value means they cannot.
     */
    internal val authenticators by lazy {
        biometricManager.canAuthenticate(BIOMETRIC_WEAK)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A blank phone leaves the view model's existing phone untouched.
        if (args.phone.isNotBlank())
            vm.phone = args.phone

        vm.flow = args.flow
        vm.passwordFlow = args.passwordFlow

        configureInsets()
        setViews()
        setObservers()
        setListeners()
    }

    override fun onPause() {
        super.onPause()
        // Closes an open biometric dialog when the screen leaves the foreground.
        if (args.flow == AuthorizationFlows.Authorization && securityService.biometricEnabled) {
            biometricPrompt.cancelAuthentication()
        }
    }

    private fun configureInsets() {
        binding.logOutButton.applyInsetter {
            type(navigationBars = true) { margin() }
        }
    }

    private fun setListeners() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        setupPinCodeOnClickListeners()
    }

    private fun setObservers() {
        when (args.flow) {
            AuthorizationFlows.Authorization -> {
                vm.initBackListener(viewLifecycleOwner.lifecycleScope)
                // A null PIN is ignored; otherwise securityService checks it.
                vm.enteredPinCode.observe(viewLifecycleOwner) { event ->
                    event.let { it?.let { pin -> securityService.tryUnlock(pin) } }
                }
                // True continues to the authorization request; false plays the error animation and
                // clears the input.
                securityService.lockStatusChanged.observe(viewLifecycleOwner) { event ->
                    event.let { if (it) vm.requestAuthorization(args.flow) else onError() }
                }
                authService.authEvent.observe(viewLifecycleOwner) { event ->
                    event.let { vm.openAuthorizationComplete() }
                }
                authService.authErrorEvent.observe(viewLifecycleOwner) { event ->
                    event.let { onError() }
                }
                authService.on2faEvent.observe(viewLifecycleOwner) { event ->
                    event.let {
                        // When expiresIn is -1, no "reset_timer" result is sent, but the SMS
                        // screen still opens with that value.
                        if (it.expiresIn != -1) {
                            setFragmentResult("reset_timer", bundleOf("expiresIn" to it.expiresIn))
                        }
                        vm.openAuthorizationViaSms(it.expiresIn)
                    }
                }
                vm.logoutEvent.observe(viewLifecycleOwner) { event ->
                    event.let {
                        // Only the "logout_event" key carries meaning here; the payload is null.
                        setFragmentResult("logout_event", bundleOf("result" to null))
                    }
                }
                // Wired only in this flow; setViews hides the button in every other listed flow.
                binding.logOutButton.setOnClickListener { vm.logout() }
            }
            else -> {
                vm.configureCodeEvent.observe(viewLifecycleOwner) { event ->
                    event.let { code ->
                        securityService.configure(code)
                        authPreferences.isLoggedIn = true
                        // Keeps digits only, e.g. "+1 (555) 010-2030" becomes "15550102030". A
                        // phone with no digits leaves authService.phoneNumber unchanged.
                        val login = args.phone.filter { it.isDigit() }
                        if (login.isNotBlank()) {
                            authService.phoneNumber = login
                            Log.e("ALARM", "phoneNumber: ${login}")
                        }
                        // Runs after the 500 ms success state. Settings returns to the profile. A
                        // nonzero biometric status goes straight to login complete. Otherwise the
                        // biometric setup screen opens.
                        onSuccess { ->
                            when {
                                args.flow == AuthorizationFlows.Settings -> vm.backToProfile()
                                authenticators != 0 -> vm.openLoginComplete()
                                else -> vm.openBiometricScreen()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun setViews() {
        // Every flow except Settings marks an authorization as in progress.
        if (args.flow != AuthorizationFlows.Settings) authService.isAuthorizationInProgress.value = true
        // In the Authorization branch below, this hint text is overwritten with enter_code.
        if (args.passwordFlow == EnterPinCodeFlow.ReEnter) binding.hintText.text = requireContext().resources.getString(R.string.repeat_password)
        // Registered for every flow, unlike the flow-specific observers in setObservers.
        vm.wrongPinCodeEvent.observe(viewLifecycleOwner) { event ->
            event.let { onError() }
        }
        when (args.flow) {
            AuthorizationFlows.Authorization -> {
                binding.toolbar.navigationIcon = null
                binding.toolbar.title = null
                binding.hintText.textSize = 20F
                binding.hintText.typeface =
                    ResourcesCompat.getFont(requireContext(), R.font.san_francisco_h)
                binding.hintText.text = requireContext().resources.getString(R.string.enter_code)

                val isBiometricLoginEnabled = securityService.biometricEnabled
                // canAuthenticate returns 0 (BIOMETRIC_SUCCESS) when biometrics can be used
                val isBiometricsAvailable = authenticators == 0
                binding.pinBiometrics.visibility =
                    if (isBiometricsAvailable && isBiometricLoginEnabled) View.VISIBLE else View.GONE

                // The prompt opens from the stored setting alone, while the button above also
                // needs biometrics to be available on the device.
                if (isBiometricLoginEnabled) {
                    showBiometricPrompt()
                }
            }
            AuthorizationFlows.Settings -> {
                binding.toolbar.title = vm.string(R.string.code_password_tittle)
                binding.pinBiometrics.visibility = View.GONE
                binding.forgotCodeButton.visibility = View.GONE
                binding.logOutButton.visibility = View.GONE
            }
            AuthorizationFlows.Login, AuthorizationFlows.Registration -> {
                binding.pinBiometrics.visibility = View.GONE
                binding.forgotCodeButton.visibility = View.GONE
                binding.logOutButton.visibility = View.GONE
            }
            AuthorizationFlows.Recovery -> {
                binding.toolbar.title = vm.string(R.string.recovery_code_title)
                binding.pinBiometrics.visibility = View.GONE
                binding.forgotCodeButton.visibility = View.GONE
                binding.logOutButton.visibility = View.GONE
            }
            else -> {}
        }
    }

    private fun setupPinCodeOnClickListeners() {
        // postValue delivers asynchronously, so the empty value reaches the observer registered
        // below and runs validatePinCode once.
        vm.inputPinCode.postValue("")
        val buttons = arrayOf(
            binding.pin0,
            binding.pin1,
            binding.pin2,
            binding.pin3,
            binding.pin4,
            binding.pin5,
            binding.pin6,
            binding.pin7,
            binding.pin8,
            binding.pin9
        )
        // The array order makes each index equal to the digit on its button. The indicator then
        // shows the current input length: after three taps, three dots.
        for (index in buttons.indices) {
            buttons[index].setOnClickListener {
                vm.addPinCodeNumber(index)
                binding.pincodeIndicator.itemActiveCount = vm.inputPinCode.value?.length ?: 0
            }
        }
        binding.pinDelete.setOnClickListener {
            vm.removePinCodeSymbol()
            binding.pincodeIndicator.itemActiveCount = vm.inputPinCode.value?.length ?: 0
        }
        binding.pinBiometrics.setOnClickListener {
            showBiometricPrompt()
        }
        // Each input change, including resets to "", toggles the delete button and revalidates.
        vm.inputPinCode.observe(viewLifecycleOwner) { code ->
            binding.pinDelete.visibility = if (!code.isNullOrBlank()) View.VISIBLE else View.GONE
            vm.validatePinCode()
        }
    }

    private fun showBiometricPrompt() {
        val executor = ContextCompat.getMainExecutor(requireContext())
        // A new prompt replaces the field on each call. Only success is overridden; errors and
        // failed attempts fall through to the callback's empty defaults.
        biometricPrompt = BiometricPrompt(this, executor,
            object : BiometricPrompt.AuthenticationCallback() {

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    securityService.forceUnlock()
                    // Fills every indicator dot so biometric success looks like a completed code.
                    binding.pincodeIndicator.itemActiveCount = AuthPasswordViewModel.CODE_LENGTH
                    binding.pinBiometrics.invalidate()
                }
            })

        // A negative button text is required here, because device credentials are not among the
        // allowed authenticators; build() throws without it.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_tittle))
            .setNegativeButtonText(getString(R.string.cancel))
            .setAllowedAuthenticators(BIOMETRIC_WEAK)
            .build()

        biometricPrompt.authenticate(promptInfo)
    }

    /**
     * Sets the error state and clears the input at once. Clearing triggers revalidation through
     * the inputPinCode observer. The indicator resets after one second, but only if the fragment
     * is still visible.
     */
    internal fun onError() {
        MainScope().launch {
            binding.pincodeIndicator.isError = true
            vm.inputPinCode.value = ""
            delay(1000)
            if (isVisible) {
                binding.pincodeIndicator.isError = false
                binding.pincodeIndicator.itemActiveCount = 0
            }
        }
    }

    /**
     * The callback, and with it any navigation, runs only if the fragment is still visible after
     * 500 ms; otherwise the indicator keeps its success state.
     */
    internal fun onSuccess(callback: () -> Unit) {
        MainScope().launch {
            binding.pincodeIndicator.isSuccess = true
            vm.inputPinCode.value = ""
            delay(500)
            if (isVisible){
                callback()
                binding.pincodeIndicator.isSuccess = false
                binding.pincodeIndicator.itemActiveCount = 0
            }
        }
    }

    /**
     * Passed as parcelable arguments and read back through nullableArguments; each default matches
     * the fallback used for args.
     */
    @Parcelize
    class Screen(
        val phone: String = "",
        val flow: AuthorizationFlows = AuthorizationFlows.Authorization,
        val passwordFlow: EnterPinCodeFlow = EnterPinCodeFlow.OnceEnter
    ) : BaseScreen
}
