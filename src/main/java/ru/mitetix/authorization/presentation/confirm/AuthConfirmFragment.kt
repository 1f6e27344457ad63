/*
 * Shows the SMS code entry step for the phone and flow in its Screen arguments, and sends entered
 * codes and resend taps to an activity-scoped AuthConfirmViewModel. onViewCreated wires views,
 * observers, listeners and the code view before calling vm.reloadData(), so the observers are
 * attached before the view model is asked to load. The view model's LiveData drive the countdown
 * text, the switch between timer and resend button, clearing the field after a valid code, and a
 * red flash on error. A fragment result named "reset_timer" lets another screen restart the
 * countdown.
 */
package ru.mitetix.authorization.presentation.confirm

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import com.fraggjkee.smsconfirmationview.setSymbolTextColor
import com.fraggjkee.smsconfirmationview.setSymbolsSpacing

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.core.parameter.parametersOf

import ru.mitetix.authorization.R
import ru.mitetix.authorization.databinding.FragmentAuthConfirmBinding
import ru.mitetix.authorization.domain.models.AuthorizationFlows
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.extensions.dpToPx
import ru.mitetix.shared.ui.extensions.hideKeyboard
import ru.mitetix.shared.ui.states.BaseScreen

class AuthConfirmFragment : FragmentBase(R.layout.fragment_auth_confirm) {

    /**
     * Lazy, so the arguments are read on first use, once the fragment's arguments are set.
     */
    private val args by lazy { arguments<Screen>() }

    override val binding by viewBinding<FragmentAuthConfirmBinding>(CreateMethod.BIND)

    /**
     * Scoped to the activity, so Koin applies parametersOf(args.expiresIn) only when the instance
     * is first created, and later fragments reuse it.
     */
    override val vm: AuthConfirmViewModel by activityViewModel {
        parametersOf(args.expiresIn)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.phoneNumberInput.setText(args.phone)
        setViews()
        setObservers()
        setListeners()
        setSmsCodeView()
        // Starts the resend countdown (nothing else calls reloadData).
        vm.reloadData()
    }

    private fun setViews() {
        // -1 means there is no countdown, so the resend button shows at once instead of the timer
        // text.
        if (args.expiresIn == -1) {
            binding.retryTimerText.isVisible = false
            binding.resendCodeButton.isVisible = true
        }
        when (args.flow) {
            AuthorizationFlows.Recovery -> {
                binding.toolbar.title = vm.string(R.string.recovery_code_title)
            }
            else -> {}
        }
    }

    private fun setListeners() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        // Bundle.getInt returns 0 when "expiresIn" is missing.
        setFragmentResultListener("reset_timer") { _, b ->
            vm.startOtpTimer(b.getInt("expiresIn"))
        }
        binding.resendCodeButton.setOnClickListener {
            // Re-arms SMS listening before the new code is requested.
            binding.smsCodeView.startListeningForIncomingMessages()
            vm.onResendButtonClick(args.phone, args.flow)
        }
    }

    private fun setSmsCodeView() {
        // Six symbols leave five gaps. For example, with a 1080 px screen and 336.dpToPx() = 1008,
        // each gap is (1080 - 1008) / 5, about 14 px.
        val width = (resources.displayMetrics.widthPixels - SMS_CODE_VIEW_SIZE_IN_DP.dpToPx()) / (CODE_LENGTH - 1)
        binding.smsCodeView.setSymbolsSpacing(width)
        binding.smsCodeView.startListeningForIncomingMessages()
        // Runs on every change, but only a complete code is sent for verification.
        binding.smsCodeView.setOnChangeListener { s, isComplete ->
            if (!isComplete) return@setOnChangeListener
            vm.onVerifySmsCode(args.phone, s, args.flow)
        }
    }

    private fun setObservers() {
        vm.validSmsCodeEvent.observe(viewLifecycleOwner) { event ->
            event.let {
                binding.root.hideKeyboard()
                binding.smsCodeView.setEnteredCode("")
            }
        }
        vm.helperText.observe(viewLifecycleOwner) { binding.retryTimerText.text = it }
        // timerComplete and showTimer toggle the same two views in opposite ways, so whichever
        // emits last decides which one shows.
        vm.timerComplete.observe(viewLifecycleOwner) {
            binding.retryTimerText.isVisible = !it
            binding.resendCodeButton.isVisible = it
        }
        vm.showTimer.observe(viewLifecycleOwner) {
            binding.retryTimerText.isVisible = it
            binding.resendCodeButton.isVisible = !it
        }
        vm.errorEvent.observe(viewLifecycleOwner) {
            // Runs in the view's lifecycle scope, so the one-second red flash is cancelled if the
            // view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                binding.smsCodeView.setSymbolTextColor(ContextCompat.getColor(requireContext(), R.color.red_main))
                delay(1000)
                binding.smsCodeView.setEnteredCode("")
                binding.smsCodeView.setSymbolTextColor(ContextCompat.getColor(requireContext(), R.color.base_700))
            }
        }
    }

    @Parcelize
    class Screen(val phone: String, val expiresIn: Int, val flow: AuthorizationFlows) : BaseScreen

    private companion object {
        const val CODE_LENGTH = 6

        /**
         * Width in dp subtracted from the screen width before the spacing between symbols is
         * computed.
         */
        const val SMS_CODE_VIEW_SIZE_IN_DP = 336
    }
}
