/*
 * Runs the PIN-code entry screen. Digit taps build up inputPinCode, and once it holds CODE_LENGTH
 * characters validatePinCode acts according to passwordFlow. In Enter mode the code goes into
 * enteredPinCode and the router opens the confirmation screen. In ReEnter mode the new code is
 * compared with enteredPinCode in this same instance, and a match marks authService as authorized.
 * Navigation helpers reset the PIN state or the in-progress flag on authService before routing.
 */
package ru.mitetix.authorization.presentation.password

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.mitetix.authorization.R
import ru.mitetix.authorization.domain.models.AuthorizationFlows
import ru.mitetix.authorization.domain.models.EnterPinCodeFlow
import ru.mitetix.authorization.domain.sevices.AuthorizationService
import ru.mitetix.authorization.domain.sevices.SecurityService
import ru.mitetix.shared.domain.tools.Event
import ru.mitetix.shared.ui.base.ViewModelBase
import ru.mitetix.shared.ui.dialogs.isPositive
import ru.mitetix.shared.ui.extensions.getLocalized
import ru.mitetix.shared.ui.extensions.grpcStatusError
import ru.mitetix.shared.ui.services.DeepLinkService

class AuthPasswordViewModel(
    phone: String,
    flow: AuthorizationFlows,
    passwordFlow: EnterPinCodeFlow
) : ViewModelBase(), KoinComponent {
    private val securityService: SecurityService by inject()
    private val authService: AuthorizationService by inject()

    private val router: PasswordRoute by inject()
    private val deepLinkService: DeepLinkService by inject()

    var phone: String = phone

    var flow: AuthorizationFlows = flow

    var passwordFlow: EnterPinCodeFlow = passwordFlow

    /**
     * Keeps only the digits of the phone, so "+7 (900) 12" becomes "790012".
     */
    val phoneNumber = MutableLiveData(phone.filter { it.isDigit() })

    val inputPinCode = MutableLiveData("")
    val enteredPinCode = MutableLiveData<Event<String?>>()
    private val reEnteredPinCode = MutableLiveData<Event<String?>>()
    val configureCodeEvent = MutableLiveData<Event<String>>()
    val wrongPinCodeEvent = MutableLiveData<Event<String>>()
    val logoutEvent = MutableLiveData<Event<Unit>>()

    fun validatePinCode() {
        val pinCode = inputPinCode.value

        // Does nothing until exactly six characters are typed, and also does nothing on null or
        // blank input.
        if (pinCode.isNullOrBlank() || pinCode.length != CODE_LENGTH) return

        when (passwordFlow) {
            EnterPinCodeFlow.Enter -> {
                // Clears the visible input before navigating, while the first code stays in
                // enteredPinCode for the later comparison.
                inputPinCode.value = ""
                enteredPinCode.value = Event(pinCode)
                router.launchConfirmPassword(phone, flow)
            }

            EnterPinCodeFlow.ReEnter -> {
                reEnteredPinCode.value = Event(pinCode)
                isPinCodMatch()
            }

            EnterPinCodeFlow.OnceEnter -> {
                // postValue hands the value to the main thread asynchronously, so observers may
                // see it after this method returns.
                enteredPinCode.postValue(Event(pinCode))
            }
        }
    }

    fun addPinCodeNumber(symbol: Int) {
        // Appends only while the input is shorter than six: "12345" plus 7 gives "123457", and
        // later taps are ignored. A null value counts as empty.
        if ((inputPinCode.value?.length ?: 0) < CODE_LENGTH)
            inputPinCode.value = "${inputPinCode.value.orEmpty()}$symbol"
    }

    fun removePinCodeSymbol() {
        // A null value stays null, and an empty string stays empty.
        inputPinCode.value = inputPinCode.value?.dropLast(1)
    }

    private fun isPinCodMatch() {
        val enteredCode = enteredPinCode.value?.peekContent()
        val reEnteredCode = reEnteredPinCode.value?.peekContent()

        // Both codes must be non-blank, so two cleared (null) entries never count as a match.
        if (reEnteredCode == enteredCode && !reEnteredCode.isNullOrBlank()
            && !enteredCode.isNullOrBlank()
        ) {
            authService.isAuthorized = true
            authService.isAuthorizationInProgress.value = false
            configureCodeEvent.postValue(Event(enteredCode))
            // Clears the input and both codes so none of them outlives the successful
            // confirmation.
            clearData()
        } else
            wrongPinCodeEvent.postValue(Event(grpcStatusError("CODE_INVALIDATE")))

    }

    fun logout() {
        dialog.alert(
            getLocalized(R.string.logout_of_account_dialog),
            okText = getLocalized(R.string.logout_of_account_dialog_confirm),
            noText = getLocalized(R.string.cancel)
        ) { res ->
            if (res.isPositive) {
                authService.logout()
                logoutEvent.postValue(Event(Unit))
                router.launchLogout()
            }
        }
    }

    fun openAuthorizationComplete() {
        clearData()
        authService.isAuthorizationInProgress.value = false
        router.launchMain()
        deepLinkService.handleDeepLinkNavigation(true)
    }

    fun openAuthorizationViaSms(expiresIn: Int) {
        clearData()
        router.launchSmsAuthorization(timer = expiresIn)
    }

    fun openBiometricScreen() {
        authService.isAuthorizationInProgress.value = false
        router.launchBiometric()
    }

    fun openLoginComplete() {
        authService.isAuthorizationInProgress.value = false
        securityService.biometricEnabled = false
        router.launchMain()
    }

    fun backToProfile() = router.backToProfile()

    /**
     * Sets inputPinCode to null rather than "", which addPinCodeNumber handles through orEmpty and
     * the ?: 0 length check.
     */
    private fun clearData() {
        inputPinCode.value = null
        enteredPinCode.value = Event(null)
        reEnteredPinCode.value = Event(null)
    }

    /**
     * Only the Authorization flow does anything. It refreshes the token when the stored refresh
     * token is valid, and otherwise requests a new SMS code. Every other flow returns without
     * action.
     */
    fun requestAuthorization(flow: AuthorizationFlows) {
        when (flow) {
            AuthorizationFlows.Authorization -> {
                if (authService.isRefreshTokenValid())
                    authService.refreshToken(true)
                else
                    authService.requestAuthSmsCode()
            }

            else -> return
        }
    }

    fun initBackListener(lifecycleScope: CoroutineScope) {
        router.registerBackHandler(lifecycleScope, ::onBackPressed)
    }

    /**
     * Always returns false. What that result means for the back press is decided by the
     * PasswordRoute implementation that receives it.
     */
    private fun onBackPressed(): Boolean {
        return false
    }

    companion object {
        const val CODE_LENGTH = 6
    }
}
