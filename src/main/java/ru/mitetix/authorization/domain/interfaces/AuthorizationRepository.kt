package ru.mitetix.authorization.domain.interfaces

import kotlinx.coroutines.flow.Flow
import ru.mitetix.authorization.data.models.OpenidConfiguration
import ru.mitetix.authorization.domain.models.OtpCodeData
import ru.mitetix.authorization.domain.models.UserInfoData
import ru.mitetix.shared.data.models.ApiResponse

/**
 * Sign-in through the auth server's token endpoint: one-time SMS codes and token refresh.
 */
interface AuthorizationRepository {
    var phoneNumber: String?

    fun getOpenidConfiguration(): OpenidConfiguration

    /** Without [number] the stored phone number is used. */
    suspend fun requestOtpSmsCode(number: String? = null): ApiResponse<OtpCodeData>

    suspend fun verifyOtpSmsCode(code: String?, number: String? = null): ApiResponse<AuthorizationData>

    suspend fun refreshToken(refreshToken: String?): AuthorizationData

    suspend fun refreshTokenResponse(refreshToken: String?): ApiResponse<AuthorizationData>

    suspend fun getUserInfo(): Flow<ApiResponse<UserInfoData>>

    suspend fun deleteAccount(): String

    /** Expiries are absolute epoch milliseconds. */
    data class AuthorizationData(
        val tokenType: String,
        val accessToken: String,
        val accessExpiresIn: Long,
        val refreshToken: String,
        val refreshExpiresIn: Long,
    )
}
