/*
 * Runs the SMS code confirmation screen, handing the expiry value from its Screen arguments to an
 * activity-scoped AuthSmsViewModel. A completed code goes to the view model for verification, and
 * a tap on resend asks it for a new code. The view model's LiveData decides whether the countdown
 * text or the resend button is visible. An invalid-code event tints the entered code red for one
 * second and then clears it. A "reset_timer" fragment result restarts the countdown.
 */
package ru.mitetix.authorization.presentation.sms

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener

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
import ru.mitetix.authorization.databinding.FragmentAuthSmsBinding
import ru.mitetix.shared.ui.base.FragmentBase
import ru.mitetix.shared.ui.extensions.arguments
import ru.mitetix.shared.ui.extensions.dpToPx
import ru.mitetix.shared.ui.extensions.hideKeyboard
import ru.mitetix.shared.ui.states.BaseScreen

class AuthSmsFragment :
    FragmentBase(
        R.layout.fragment_auth_sms
    ) {

    /**
     * Resolved on first use, which also happens when vm is first created.
     */
    private val args: Screen by lazy { arguments() }
    override val binding: FragmentAuthSmsBinding by viewBinding(CreateMethod.BIND)

    /**
     * Activity-scoped, so parametersOf supplies expiresIn only when the instance is first created;
     * a later fragment in the same activity gets the existing view model.
     */
    override val vm: AuthSmsViewModel by activityViewModel { parametersOf(args.expiresIn) }

    @Parcelize
    class Screen(val expiresIn: Int) : BaseScreen

    private companion object {
        @Deprecated("Hardcoded value")
        const val SMS_CODE_VIEW_SIZE_IN_DP = 336

        @Deprecated("Hardcoded value")
        const val CODE_LENGTH = 6
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An expiresIn of -1 skips the countdown, so the resend button is offered at once.
        if (args.expiresIn == -1) {
            binding.retryTimerText.visibility = View.GONE
            binding.resendCodeButton.visibility = View.VISIBLE
        }
        setupObservers()
        setupSmsCodeView()
        setupOnClickListeners()
        // Starts the resend countdown (nothing else calls reloadData).
        vm.reloadData()
    }

    override fun onPause() {
        super.onPause()
        binding.root.hideKeyboard()
    }

    /**
     * With a 1080 px wide screen at density 3, 336 dp is 1008 px, so the spacing is (1080 - 1008)
     * / 5 = 14 px, truncated by integer division.
     */
    private fun setupSmsCodeView() {
        // Spread the code symbols over the screen width left after the code view's fixed size
        val spacing = (resources.displayMetrics.widthPixels - SMS_CODE_VIEW_SIZE_IN_DP.dpToPx()) / (CODE_LENGTH - 1)

        binding.smsCodeView.apply {
            setSymbolsSpacing(spacing)
            startListeningForIncomingMessages()
            setOnChangeListener { text, isComplete ->
                if (isComplete) vm.verifyAuthorizationSmsCode(text)
            }
        }
    }

    private fun setupObservers() = with(vm) {
        // Every event, whatever its content, hides the keyboard.
        authorizationEvent.observe(viewLifecycleOwner) { event ->
            event.let { binding.root.hideKeyboard() }
        }
        helperText.observe(viewLifecycleOwner) { text ->
            binding.retryTimerText.text = text
        }
        // This observer and isShowTimer both set the same two views, so whichever emits last
        // decides the visibility.
        isTimerCompleted.observe(viewLifecycleOwner) { isTimerCompleted ->
            binding.retryTimerText.isVisible = !isTimerCompleted
            binding.resendCodeButton.isVisible = isTimerCompleted
        }
        isShowTimer.observe(viewLifecycleOwner) {
            binding.retryTimerText.isVisible = it
            binding.resendCodeButton.isVisible = !it
        }
        invalidCodeEvent.observe(viewLifecycleOwner) {
            // Runs in the view's lifecycle scope, so the one-second reset is cancelled if the view
            // is destroyed first.
            viewLifecycleOwner.lifecycleScope.launch {
                binding.smsCodeView.setSymbolTextColor(ContextCompat.getColor(requireContext(), R.color.red_main))
                delay(1000L)
                binding.smsCodeView.setEnteredCode("")
                binding.smsCodeView.setSymbolTextColor(ContextCompat.getColor(requireContext(), R.color.base_700))
            }
        }
        // getInt returns 0 when the bundle has no "expiresIn" entry.
        setFragmentResultListener("reset_timer") { _, result ->
            vm.startOtpTimer(result.getInt("expiresIn"))
        }
    }

    private fun setupOnClickListeners() {
        binding.toolbar.setNavigationOnClickListener {
            vm.pop()
        }
        binding.resendCodeButton.setOnClickListener {
            // Listening restarts before the new code is requested.
            binding.smsCodeView.startListeningForIncomingMessages()
            vm.requestAuthorizationSmsCode()
        }
    }
}
