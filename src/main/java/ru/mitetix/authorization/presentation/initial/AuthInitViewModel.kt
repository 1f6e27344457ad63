/*
 * Drives the first authorization screen: it takes a phone number and a policy-consent flag, and
 * enables the next step only when both are set and no request is running. requestSmsCode first
 * tries to register the phone. A success posts the code info, and a failure whose error
 * description is known falls through to requestLoginOtpSmsCode or requestRegistrationSmsCode. Each
 * finished path posts either a sentSmsCodeInfo or a userNotExistsErrorEvent event, or neither, and
 * resets isNotLoading, apart from the branches that receive a Loading response.
 */
package ru.mitetix.authorization.presentation.initial

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ru.valnetro.userregistrationservice.v1.Error
import ru.valnetro.userregistrationservice.v1.UserRegistrationMethod
import ru.mitetix.authorization.domain.interfaces.AuthorizationRepository
import ru.mitetix.authorization.domain.interfaces.RegistrationRepository
import ru.mitetix.authorization.domain.models.AuthorizationFlows
import ru.mitetix.authorization.domain.models.OtpCodeData
import ru.mitetix.authorization.domain.models.map
import ru.mitetix.authorization.domain.sevices.AuthorizationService
import ru.mitetix.shared.data.models.ApiResponse
import ru.mitetix.shared.data.models.RemoteServiceException
import ru.mitetix.shared.domain.tools.Event
import ru.mitetix.shared.domain.utils.AuditorLiveData
import ru.mitetix.shared.ui.base.ViewModelBase

/**
 * Matched against ApiResponse.Failure.errorDescription in requestSmsCode, and a match sends the
 * phone down the login OTP path.
 */
private const val REGISTERED_USER_ID_ERROR  = "USER_EXIST"
/**
 * A match on this description sends the phone to requestRegistrationSmsCode.
 */
private const val SLA_ERROR = "OPERATION_SLA_ERROR"

class AuthInitViewModel : ViewModelBase(), KoinComponent {
    private val authService: AuthorizationService by inject()
    private val registrationRepository: RegistrationRepository by inject()
    private val authorizationRepository: AuthorizationRepository by inject()

    val phone = MutableLiveData("")
    /**
     * Recomputed on every change of phone, and one of the inputs of isNextStepEnabled.
     */
    val isPhoneEntered: LiveData<Boolean> = phone.map { isPhoneEntered(it) }
    private val isPolicyChecked = MutableLiveData(false)

    val sentSmsCodeInfo: MutableLiveData<Event<OtpCodeData>> = MutableLiveData()
    val userNotExistsErrorEvent = MutableLiveData<Event<Unit>>()
    /**
     * Inverted loading flag: it is set false before a request starts and true when the request
     * ends.
     */
    private val isNotLoading: MutableLiveData<Boolean> = MutableLiveData(true)
    val isNextStepEnabled = AuditorLiveData(false)

    init {
        // Marks an authorization as in progress in the shared service as soon as this view model
        // is created.
        authService.isAuthorizationInProgress.value = true
        // Registers the three inputs that isNextStepEnabled is derived from.
        isNextStepEnabled.addSource(isPolicyChecked, false)
        isNextStepEnabled.addSource(isPhoneEntered, false)
        isNextStepEnabled.addSource(isNotLoading, false)
    }

    fun requestSmsCode(flow: AuthorizationFlows) {
        val phone = this.phone.value

        // A null or blank phone returns early and leaves the loading state untouched.
        if (phone.isNullOrBlank())
            return

        isNotLoading.postValue(false)

        launch {
            // Re-reads the phone inside the coroutine, and the !! assumes it is still set.
            val phone = this@AuthInitViewModel.phone.value!!
            val responce = registrationRepository.registrationUser(
                phone,
                UserRegistrationMethod.PHONE
            )

            when (responce) {
                is ApiResponse.Failure -> {
                    when (responce.errorDescription) {
                        // An existing user skips registration and is sent a login OTP instead.
                        REGISTERED_USER_ID_ERROR -> requestLoginOtpSmsCode(phone)
                        SLA_ERROR -> requestRegistrationSmsCode(phone, flow)
                        else -> {
                            isNotLoading.postValue(true)
                            throw RemoteServiceException()
                        }
                    }
                }

                is ApiResponse.Success -> {
                    // In the Recovery flow a successful registration posts userNotExistsErrorEvent
                    // instead of code info.
                    if (flow == AuthorizationFlows.Recovery) {
                        userNotExistsErrorEvent.postValue(Event(Unit))
                        isNotLoading.postValue(true)
                        return@launch
                    }

                    // The success payload is converted to OtpCodeData by the domain map extension.
                    val response = responce.data.success
                    sentSmsCodeInfo.postValue(Event(response.map()))
                    isNotLoading.postValue(true)
                }
                is ApiResponse.Loading -> {
                }
            }
        }
    }

    private fun requestRegistrationSmsCode(phone: String, flow: AuthorizationFlows) {
        launch {
            // Recovery also ends here with the not-exists event, before any verification request
            // is made.
            if (flow == AuthorizationFlows.Recovery) {
                userNotExistsErrorEvent.postValue(Event(Unit))
                isNotLoading.postValue(true)
                return@launch
            }

            val verifyData =
                registrationRepository.verificationCode(phone)

            when {
                verifyData.hasError() -> {
                    // USER_EXIST falls back to the login OTP request, and any other error only
                    // re-enables the next step without posting an event.
                    when (verifyData.error.error) {
                        Error.USER_EXIST -> {
                            requestLoginOtpSmsCode(phone)
                        }

                        else -> isNotLoading.postValue(true)
                    }
                }

                else -> {
                    // Code info is built from the verification expiry with the flags true and
                    // false, while the code-200 fallback in requestLoginOtpSmsCode posts true, -1
                    // and true.
                    val resultVerification = OtpCodeData(
                        true,
                        verifyData.expiresIn,
                        false
                    )
                    sentSmsCodeInfo.postValue(Event(resultVerification))
                    isNotLoading.postValue(true)
                }
            }
        }
    }

    private fun requestLoginOtpSmsCode(phone: String) {
        launch {
            val responce = authorizationRepository.requestOtpSmsCode(phone)

            when (responce) {
                is ApiResponse.Failure -> {
                    isNotLoading.postValue(true)
                    // A Failure that carries code 200 is still treated as a sent code and posted
                    // with expiry -1.
                    if (responce.code == 200) {
                        sentSmsCodeInfo.postValue(
                            Event(
                                OtpCodeData(
                                    true,
                                    -1,
                                    true
                                )
                            )
                        )
                        return@launch
                    }

                    throw RemoteServiceException()
                }
                is ApiResponse.Loading -> {

                }
                is ApiResponse.Success -> {
                    sentSmsCodeInfo.postValue(Event(responce.data))
                    isNotLoading.postValue(true)
                }
            }
        }
    }

    fun onPhoneStateChange(value: String) {
        // An equal value is ignored, so observers of phone are not notified again.
        if (value == phone.value) return

        phone.value = value
    }

    fun onPolicyCheckStateChange(value: Boolean) {
        isPolicyChecked.value = value
    }

    private fun isPhoneEntered(value: String): Boolean {
        // True only when the value is non-empty and is 15 characters long after the replace.
        return !value.isNullOrEmpty() && value.replace(' ', '\u0000').length == 15
    }
}
