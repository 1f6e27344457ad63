/*
 * Drives the SMS one-time-code screen. A countdown timer feeds retryAfterSeconds, and the helper
 * text and timer visibility LiveData are derived from it, while repository calls request or verify
 * a code. A successful verification stores tokens in AuthorizationService, marks authorization
 * done, emits authorizationEvent and navigates through SmsRouter; failures surface through
 * invalidCodeEvent. At most one timer runs at a time, and it is cancelled when the ViewModel is
 * cleared.
 */
package ru.mitetix.authorization.presentation.sms

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.mitetix.authorization.R
import ru.mitetix.authorization.domain.interfaces.AuthorizationRepository
import ru.mitetix.authorization.domain.sevices.AuthorizationService
import ru.mitetix.shared.data.models.ApiResponse
import ru.mitetix.shared.data.models.AuthCodeNotExpiredException
import ru.mitetix.shared.domain.tools.Event
import ru.mitetix.shared.ui.base.ViewModelBase

class AuthSmsViewModel(
    private val otpExpiresInSeconds: Int
) : ViewModelBase(),
    KoinComponent {

    private val router: SmsRouter by inject()
    private val authService: AuthorizationService by inject()
    private val authorizationRepository: AuthorizationRepository by inject()

    private var otpTimer: CountDownTimer? = null
    /**
     * Whole seconds left before a new code may be requested; every derived LiveData below reads
     * it.
     */
    private val retryAfterSeconds = MutableLiveData<Int>()

    val helperText: LiveData<String> = retryAfterSeconds.map { seconds -> mapHelperText(seconds) }
    val isShowTimer: LiveData<Boolean> = retryAfterSeconds.map { seconds -> seconds > 0 }
    val isTimerCompleted: LiveData<Boolean> = retryAfterSeconds.map { seconds -> seconds == 0 }
    val authorizationEvent = MutableLiveData<Event<Unit>>()
    val invalidCodeEvent = MutableLiveData<String>()

    override fun reloadData() {
        super.reloadData()

        startOtpTimer(otpExpiresInSeconds)
    }

    fun startOtpTimer(otpExpiresInSeconds: Int) {
        // -1 means no countdown, and any timer already running keeps going.
        if(otpExpiresInSeconds == -1) return

        // Cancelling the previous timer keeps two timers from posting into the same LiveData.
        otpTimer?.cancel()

        otpTimer = object : CountDownTimer(otpExpiresInSeconds * 1000L, 200) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division floors: 1500 ms left posts 1 and 800 ms posts 0, so the
                // completed state can appear up to a second before onFinish.
                retryAfterSeconds.postValue(
                    (
                            millisUntilFinished / 1000)
                        .toInt()
                )
            }

            override fun onFinish() {
                retryAfterSeconds.postValue(0)
                otpTimer = null
            }
        }.start()
    }


    fun requestAuthorizationSmsCode() = launch {
        when (val response = authorizationRepository.requestOtpSmsCode()) {
            ApiResponse.Loading -> Unit
            is ApiResponse.Failure -> {
                // A Failure carrying code 200 is rethrown as AuthCodeNotExpiredException instead
                // of being shown as an error.
                if (response.code == 200) {
                    throw (AuthCodeNotExpiredException)
                } else {
                    invalidCodeEvent.value = response.errorDescription
                }
            }
            is ApiResponse.Success -> {
                // The new code's expiresIn restarts the countdown.
                startOtpTimer(response.data.expiresIn)
            }
        }
    }

    fun verifyAuthorizationSmsCode(code: String) {
        launch {
            when (val response = authorizationRepository.verifyOtpSmsCode(code)) {
                ApiResponse.Loading -> Unit
                is ApiResponse.Success -> {
                    // Tokens are stored and the flags are set before the event is posted and
                    // launchMain is called.
                    authService.setTokens(response.data)
                    authService.isAuthorized = true
                    authService.isAuthorizationInProgress.value = false
                    authorizationEvent.postValue(Event(Unit))
                    router.launchMain()
                }
                is ApiResponse.Failure -> invalidCodeEvent.postValue(response.errorDescription)
            }
        }
    }

    /**
     * For example, 42 yields the timer string followed by " 42".
     */
    private fun mapHelperText(secondsLeft: Int): String = if (secondsLeft > 0)
        "${string(R.string.authorization_timer)} $secondsLeft"
    else ""

    fun pop() {
        router.pop()
    }

    override fun onCleared() {
        // Cancelling stops ticks from posting after the ViewModel is gone.
        otpTimer?.cancel()
        otpTimer = null
        super.onCleared()
    }
}
