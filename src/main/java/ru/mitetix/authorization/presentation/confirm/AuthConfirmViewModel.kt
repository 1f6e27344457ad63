/*
 * Drives the SMS one-time-code confirmation screen for the login, recovery and registration flows.
 * Resend and verify requests are routed by flow to the authorization or registration repository
 * inside launched coroutines. Failures post their message to errorEvent, while a verified code
 * stores tokens, posts validSmsCodeEvent and opens password setup. One CountDownTimer, started by
 * reloadData and by each successful resend, posts the whole seconds left to retryAfterSeconds,
 * from which helperText, showTimer and timerComplete are derived.
 */
package ru.mitetix.authorization.presentation.confirm

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.valnetro.userregistrationservice.v1.UserRegistrationMethod
import ru.mitetix.authorization.R
import ru.mitetix.authorization.domain.interfaces.AuthorizationRepository
import ru.mitetix.authorization.domain.interfaces.RegistrationRepository
import ru.mitetix.authorization.domain.models.AuthorizationFlows
import ru.mitetix.authorization.domain.sevices.AuthorizationService
import ru.mitetix.shared.data.models.ApiResponse
import ru.mitetix.shared.domain.tools.Event
import ru.mitetix.shared.ui.base.ViewModelBase

/**
 * otpExpiresInSeconds is the countdown length used on each reload; passing -1 starts no timer.
 */
class AuthConfirmViewModel(private val otpExpiresInSeconds: Int) : ViewModelBase(), KoinComponent {

    private val router: ConfirmRouter by inject()
    private val authService: AuthorizationService by inject()
    private val registrationRepository: RegistrationRepository by inject()
    private val authorizationRepository: AuthorizationRepository by inject()

    /**
     * Kept so that a restart or onCleared can cancel the running timer; onFinish resets it to
     * null.
     */
    private var otpTimer: CountDownTimer? = null
    /**
     * Has no value until the first tick, so the three derived LiveData emit nothing before a timer
     * runs.
     */
    private val retryAfterSeconds = MutableLiveData<Int>()

    /** Текст подсказки с таймером. */
    val helperText: LiveData<String> = retryAfterSeconds.map(::mapHelperText)

    /** Показывать ли таймер. */
    val showTimer: LiveData<Boolean> = retryAfterSeconds.map { it > 0 }

    /** Состояние окончания таймера. */
    val timerComplete: LiveData<Boolean> = retryAfterSeconds.map { it == 0 }

    /** Время обратного отсчета в секундах до повторной отправки OTP. */
    val expiresIn = MutableLiveData<Int>()

    /** Событие успешно введенного и обработанного кода */
    val validSmsCodeEvent = MutableLiveData<Event<Unit>>()

    /** Событие ошибки. */
    val errorEvent = MutableLiveData<Event<String>>()

    override fun reloadData() {
        super.reloadData()
        // Each reload restarts the countdown from the constructor value and cancels any timer
        // already running.
        startOtpTimer(otpExpiresInSeconds)
    }

    /**
     * Login and Recovery share the authorization endpoint, Registration uses the registration one,
     * and any other flow is ignored.
     */
    fun onResendButtonClick(phoneNumber: String, flow: AuthorizationFlows) {
        when (flow) {
            AuthorizationFlows.Login,
            AuthorizationFlows.Recovery -> requestLoginSmsCode(phoneNumber)

            AuthorizationFlows.Registration -> requestRegistrationSmsCode(phoneNumber)
            else -> Unit
        }
    }

    /**
     * Routed like onResendButtonClick; flow is passed on so the router knows which password screen
     * to open.
     */
    fun onVerifySmsCode(phoneNumber: String, code: String, flow: AuthorizationFlows) {
        when (flow) {
            AuthorizationFlows.Login,
            AuthorizationFlows.Recovery -> verifyLoginSmsCode(code, phoneNumber, flow)

            AuthorizationFlows.Registration -> verifyRegistrationSmsCode(code, phoneNumber, flow)
            else -> Unit
        }
    }

    private fun verifyRegistrationSmsCode(code: String, phone: String, flow: AuthorizationFlows) {
        launch {
            val confirmRegistrationResponse = registrationRepository.confirmRegistrationUser(
                phone = phone,
                code = code,
                method = UserRegistrationMethod.PHONE
            )

            // Returning here leaves stored tokens untouched and skips navigation.
            if (confirmRegistrationResponse.hasError()) {
                errorEvent.postValue(Event(confirmRegistrationResponse.error.message))
                return@launch
            }

            val token = confirmRegistrationResponse.token
            val currentTime = System.currentTimeMillis()
            // Expiries become absolute epoch milliseconds: at currentTime 1_000_000 with expiresIn
            // 300 seconds, the access token expires at 1_300_000.
            val authData = AuthorizationRepository.AuthorizationData(
                "Bearer",
                token.accessToken,
                currentTime + token.expiresIn * 1000L,
                token.refreshToken,
                currentTime + token.refreshExpiresIn * 1000L
            )

            // Tokens are saved before the success event and navigation, so the next screen can use
            // them.
            authService.setTokens(authData)

            validSmsCodeEvent.postValue(Event(Unit))

            router.launchSetPassword(phone, flow)
        }
    }

    private fun requestRegistrationSmsCode(phone: String) {
        launch {
            val otpResponse = registrationRepository.verificationCode(phone)

            if (otpResponse.hasError()) {
                errorEvent.postValue(Event(otpResponse.error.message))
            } else {
                // A successful resend restarts the countdown with the expiry returned by the
                // server.
                startOtpTimer(otpResponse.expiresIn)
            }
        }
    }

    private fun verifyLoginSmsCode(code: String, phoneNumber: String, flow: AuthorizationFlows) {
        launch {
            when (val verifySmsCodeResponse = authorizationRepository.verifyOtpSmsCode(code, phoneNumber)) {
                // A Loading result posts nothing, so neither event fires.
                ApiResponse.Loading -> Unit
                is ApiResponse.Success -> {
                    authService.setTokens(verifySmsCodeResponse.data)
                    validSmsCodeEvent.postValue(Event(Unit))

                    router.launchSetPassword(phoneNumber, flow)
                }

                is ApiResponse.Failure -> errorEvent.postValue(Event(verifySmsCodeResponse.errorDescription))
            }
        }
    }

    private fun requestLoginSmsCode(phoneNumber: String) {
        launch {
            when (val otpResponse = authorizationRepository.requestOtpSmsCode(phoneNumber)) {
                ApiResponse.Loading -> Unit
                is ApiResponse.Success -> {
                    val expiresInSeconds = otpResponse.data.expiresIn
                    startOtpTimer(expiresInSeconds)
                }

                is ApiResponse.Failure -> errorEvent.postValue(Event(otpResponse.errorDescription))
            }
        }
    }

    fun startOtpTimer(otpExpiresInSeconds: Int) {
        // -1 means no countdown, and in that case any timer already running keeps going.
        if (otpExpiresInSeconds == -1) {
            return
        }

        // Ticking every 200 ms keeps the displayed second close to the real remaining time.
        val tickInterval = TimeUnit.MILLISECONDS.toMillis(200)
        val timerMaxValueMillis = otpExpiresInSeconds * 1000L

        // Cancelling first ensures only one timer posts to retryAfterSeconds.
        otpTimer?.cancel()
        otpTimer = object : CountDownTimer(timerMaxValueMillis, tickInterval) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 4_800 ms posts 4 and any value under 1000 ms
                // already posts 0.
                retryAfterSeconds.postValue((millisUntilFinished / 1000).toInt())
            }

            override fun onFinish() {
                // Guarantees a final 0, which sets timerComplete true and hides the timer.
                retryAfterSeconds.postValue(0)
                otpTimer = null
            }
        }.start()
    }

    override fun onCleared() {
        // Stops tick callbacks once the ViewModel is cleared.
        otpTimer?.cancel()
        otpTimer = null
        super.onCleared()
    }

    private fun mapHelperText(secondsLeft: Int): String {
        // Zero yields an empty string; for 42 the result is the timer resource text followed by "
        // 42".
        return if (secondsLeft > 0) {
            string(R.string.authorization_timer) + " " + secondsLeft
        } else {
            ""
        }
    }
}
