/*
 * Wraps the user-registration gRPC coroutine stub: each method strips spaces from the phone
 * number, builds the request with the generated builder DSL and calls the stub. Only
 * registrationUser maps results into ApiResponse, turning body errors and StatusException into
 * Failure. The other two methods return the raw reply and let a StatusException reach the caller.
 * Koin's inject resolves the stub lazily on first use, so it must be registered before any call.
 */
package ru.mitetix.authorization.data.repositories

import io.grpc.StatusException

import org.koin.core.component.inject

import ru.valnetro.userregistrationservice.v1.RegistrationUserConfirmResponse
import ru.valnetro.userregistrationservice.v1.RegistrationUserResponse
import ru.valnetro.userregistrationservice.v1.UserRegistrationMethod
import ru.valnetro.userregistrationservice.v1.UserRegistrationServiceGrpcKt
import ru.valnetro.userregistrationservice.v1.VerificationCodeResponse
import ru.valnetro.userregistrationservice.v1.registrationUserConfirmRequest
import ru.valnetro.userregistrationservice.v1.registrationUserRequest
import ru.valnetro.userregistrationservice.v1.verificationCodeRequest
import ru.mitetix.authorization.domain.interfaces.RegistrationRepository
import ru.mitetix.shared.data.BaseRepository
import ru.mitetix.shared.data.models.ApiResponse

class RegistrationRepositoryImpl : BaseRepository(), RegistrationRepository {

    private val registrationService by inject<UserRegistrationServiceGrpcKt.UserRegistrationServiceCoroutineStub>()

    override suspend fun registrationUser(
        phoneNumber: String,
        method: UserRegistrationMethod
    ): ApiResponse<RegistrationUserResponse> {
        val request = registrationUserRequest {
            // Only spaces are removed, so "+7 900 123 45 67" becomes "+79001234567" while dashes
            // or brackets stay.
            this.phoneNumber = phoneNumber.replace(" ", "")
            this.method = method
        }

        return try {
            val result = registrationService.registrationUser(request = request)
            // A call that completes can still carry a service error in its body; its enum name
            // becomes errorDescription and its numeric value becomes code.
            if (result.hasError())
                ApiResponse.Failure(
                    errorDescription = result.error.error.name,
                    code = result.error.errorValue
                )
            else ApiResponse.Success(result)
        } catch (e: StatusException) {
            // Transport-level gRPC failures always get code 400, whatever the status code.
            ApiResponse.Failure(errorDescription = e.status.code.name, code = 400)
        }

    }

    /**
     * No try/catch here: a gRPC failure reaches the caller as a StatusException, and any error
     * field in the reply is left for the caller to check.
     */
    override suspend fun verificationCode(phoneNumber: String): VerificationCodeResponse {
        val numbWithoutSpace = phoneNumber.replace(" ", "")
        val request = verificationCodeRequest {
            this.phoneNumber = numbWithoutSpace
        }
        return registrationService.verificationCode(request = request)
    }

    /**
     * Strips spaces as the other calls do, sends the code unchanged, and surfaces failures the
     * same way as verificationCode.
     */
    override suspend fun confirmRegistrationUser(
        phoneNumber: String,
        code: String,
        method: UserRegistrationMethod
    ): RegistrationUserConfirmResponse {
        val numbWithoutSpace = phoneNumber.replace(" ", "")
        val request = registrationUserConfirmRequest {
            this.phoneNumber = numbWithoutSpace
            this.code = code
            this.method = method
        }
        return registrationService.confirmRegistrationUser(request = request)
    }

}
