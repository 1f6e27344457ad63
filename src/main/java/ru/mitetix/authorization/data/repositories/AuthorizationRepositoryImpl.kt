/*
 * Implements the authorization repository: SMS one-time-code sign-in, token refresh and user info
 * go over HTTP through injected APIs, and account deletion goes over a gRPC coroutine stub.
 * Endpoint URLs are kept in one private preferences file and the phone number in another. Every
 * HTTP call gets its URL through tokenUrls, which rebuilds the whole configuration on each access.
 * The code request, verification and refresh-response methods turn the reply into an ApiResponse:
 * a parsed body wins, and a missing body is classified by status class.
 */
package ru.mitetix.authorization.data.repositories

import android.content.Context
import com.google.protobuf.Empty
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.get
import org.koin.core.component.inject
import ru.valnetro.support.v1.SupportServiceGrpcKt
import ru.mitetix.authorization.data.models.OpenidConfiguration
import ru.mitetix.authorization.data.network.AccountApi
import ru.mitetix.authorization.data.network.AuthorizationApi
import ru.mitetix.authorization.domain.interfaces.AuthorizationRepository
import ru.mitetix.authorization.domain.interfaces.AuthorizationRepository.AuthorizationData
import ru.mitetix.authorization.domain.models.OtpCodeData
import ru.mitetix.authorization.domain.models.UserInfoData
import ru.mitetix.shared.data.BaseRepository
import ru.mitetix.shared.data.common.grpcException
import ru.mitetix.shared.data.constants.AUTH_ADDRESS
import ru.mitetix.shared.data.di.errorServiceError
import ru.mitetix.shared.data.di.invalidCodeError
import ru.mitetix.shared.data.di.networkError
import ru.mitetix.shared.data.di.unexpectedError
import ru.mitetix.shared.data.models.ApiResponse
import ru.mitetix.shared.data.models.AppException
import ru.mitetix.shared.domain.extensions.apiRequestFlow
import ru.mitetix.shared.domain.extensions.string

class AuthorizationRepositoryImpl : BaseRepository(), AuthorizationRepository {
    private val authApi: AuthorizationApi by inject()
    private val accountApi: AccountApi by inject()
    private val supportService: SupportServiceGrpcKt.SupportServiceCoroutineStub by inject()
    /**
     * Backs the four endpoint properties below, which getOpenidConfiguration overwrites and reads
     * back on every call.
     */
    private val authConfigsPrefs = get<Context>()
        .getSharedPreferences("AuthorizationConfigs", Context.MODE_PRIVATE)
    private var tokenEndpoint: String? by authConfigsPrefs.string()
    private var userinfoEndpoint: String? by authConfigsPrefs.string()
    private var endSessionEndpoint: String? by authConfigsPrefs.string()
    private var authorizationEndpoint: String? by authConfigsPrefs.string()
    private val authPrefs = get<Context>()
        .getSharedPreferences("preferencesAuth", Context.MODE_PRIVATE)
    /**
     * Kept in its own preferences file and used as the fallback number when a caller passes null
     * to the OTP methods.
     */
    override var phoneNumber: String? by authPrefs.string()

    // Stores the endpoints built from AUTH_ADDRESS, then reads them back from the preferences
    override fun getOpenidConfiguration(): OpenidConfiguration {
        authorizationEndpoint = AUTH_ADDRESS + "protocol/openid-connect/auth"
        tokenEndpoint = AUTH_ADDRESS + "protocol/openid-connect/token"
        userinfoEndpoint = AUTH_ADDRESS + "protocol/openid-connect/userinfo"
        endSessionEndpoint = AUTH_ADDRESS + "protocol/openid-connect/logout"
        return OpenidConfiguration(
            authorizationEndpoint as String,
            tokenEndpoint as String,
            userinfoEndpoint as String,
            endSessionEndpoint as String
        )
    }

    /**
     * A getter rather than a stored value, so each request rewrites the four endpoint preferences
     * before reading its URL.
     */
    private val tokenUrls get() = getOpenidConfiguration()

    override suspend fun requestOtpSmsCode(number: String?): ApiResponse<OtpCodeData> {
        try {
            // Spaces are stripped from the given number, so "+7 900 123" becomes "+7900123"; with
            // no number, the stored phoneNumber is used, and with neither, an empty string is
            // sent.
            val response = authApi.requestOtpSmsCode(
                tokenUrls.tokenEndpoint,
                number?.replace(" ", "") ?: phoneNumber ?: ""
            )
            // Whenever a body was parsed, the outcome depends only on its error field, not on the
            // HTTP status.
            response.body()?.let { dto ->
                if (dto.error != null) {
                    return ApiResponse.Failure(dto.error.statusError(), response.code())
                } else {
                    return ApiResponse.Success(dto.map())
                }
            }
            // Integer division gives the status class. For example, 404 / 100 = 4 and 503 / 100 =
            // 5, and both map to errorServiceError. A 302 gives 3 and maps to unexpectedError.
            return when (response.code() / 100) {
                4, 5 -> ApiResponse.Failure(get(errorServiceError), response.code())
                else -> ApiResponse.Failure(get(unexpectedError), response.code())
            }
        } catch (e: Throwable) {
            // Rethrown so coroutine cancellation propagates instead of being reported as a failed
            // request.
            if (e is CancellationException) throw e
            // Any other throwable, including a failure to parse the body, is reported as networkError;
            // -1 marks that no HTTP status was received.
            return ApiResponse.Failure(get(networkError), -1)
        }
    }
    override suspend fun verifyOtpSmsCode(
        code: String?,
        number: String?
    ): ApiResponse<AuthorizationData> {
        try {
            val response = authApi.verifyOtpSmsCode(
                tokenUrls.tokenEndpoint,
                number?.replace(" ", "") ?: phoneNumber!!,
                code
            )
            response.body()?.let { dto ->
                if (dto.error != null) {
                    return ApiResponse.Failure(dto.error.statusError(), response.code())
                } else {
                    return ApiResponse.Success(dto.map())
                }
            }
            // Here client errors mean a rejected code. For example, 401 / 100 = 4 gives
            // invalidCodeError, while server errors still give errorServiceError.
            return when (response.code() / 100) {
                4 -> ApiResponse.Failure(get(invalidCodeError), response.code())
                5 -> ApiResponse.Failure(get(errorServiceError), response.code())
                else -> ApiResponse.Failure(get(unexpectedError), response.code())
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            return ApiResponse.Failure(get(networkError), -1)
        }
    }
    /**
     * Has no error handling: any exception from authApi, and the result of map, go straight to the
     * caller.
     */
    override suspend fun refreshToken(refreshToken: String?): AuthorizationData {
        return authApi.refreshToken(tokenUrls.tokenEndpoint, refreshToken = refreshToken).map()
    }
    override suspend fun refreshTokenResponse(refreshToken: String?): ApiResponse<AuthorizationData> {
        try {
            val response =
                authApi.refreshTokenResponse(tokenUrls.tokenEndpoint, refreshToken = refreshToken)
            // Unlike the OTP methods, the body is not checked for an error field; any parsed body
            // becomes Success.
            response.body()?.let {
                return ApiResponse.Success(it.map())
            }

            return when (response.code() / 100) {
                4 -> ApiResponse.Failure(get(invalidCodeError), response.code())
                5 -> ApiResponse.Failure(get(errorServiceError), response.code())
                else -> ApiResponse.Failure(get(unexpectedError), response.code())
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            return ApiResponse.Failure(get(networkError), -1)
        }
    }
    override suspend fun getUserInfo(): Flow<ApiResponse<UserInfoData>> {
        // The request and the mapping to UserInfoData are passed as lambdas, so apiRequestFlow
        // decides when the call runs and how its result is wrapped.
        return apiRequestFlow(
            mapper = { it.map() },
            call = { accountApi.getUserInfo(tokenUrls.userinfoEndpoint) }
        )
    }

    /**
     * The annotation declares the AppException that callers can expect when the service reports an
     * error.
     */
    @Throws(AppException::class)
    override suspend fun deleteAccount(): String {
        val response = supportService.deleteAccount(Empty.getDefaultInstance())
        val message = response.message
        // When the reply carries an error, its type is converted by grpcException and thrown, and
        // the message read above is discarded.
        if (response.hasError()) throw grpcException(response.error.type)
        return message
    }
}
