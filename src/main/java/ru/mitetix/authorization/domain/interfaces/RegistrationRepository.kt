/*
 * Declares the registration steps for a phone number: registration by a chosen method, a request
 * for a verification code, and confirmation with the received code.
 */
package ru.mitetix.authorization.domain.interfaces

import ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse
import ru.valnetro.userregistrationservice.v1.RegistrationUserResponse
import ru.valnetro.userregistrationservice.v1.UserRegistrationMethod
import ru.valnetro.userregistrationservice.v1.VerificationCodeResponse
import ru.mitetix.shared.data.models.ApiResponse

/**
 * New-user registration over the UserRegistrationService gRPC API.
 */
interface RegistrationRepository {
    /**
     * Only this call wraps its result in ApiResponse; the other two return the raw service
     * responses.
     */
    suspend fun registrationUser(phoneNumber: String, method: UserRegistrationMethod): ApiResponse<RegistrationUserResponse>

    suspend fun verificationCode(phoneNumber: String): VerificationCodeResponse

    suspend fun confirmRegistrationUser(phone: String, code: String, method: UserRegistrationMethod): RegistrationUserConfirmResponse
}
