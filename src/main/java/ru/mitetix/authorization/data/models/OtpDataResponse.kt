package ru.mitetix.authorization.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.mitetix.authorization.domain.models.OtpCodeData

@Serializable
internal data class OtpDataResponse(
    @SerialName("2fa_required")
    val twoFactorAuthRequired : Boolean? = false,
    @SerialName("expires_in")
    val expiresIn : Int? = null,
    val error : String? = null
) {
    /**
     * Nulls become defaults here: an absent or null 2fa_required reads as false, an absent or null
     * expires_in as -1.
     */
    fun map(): OtpCodeData {
        return OtpCodeData(
            twoFactorAuthRequired = twoFactorAuthRequired ?: false,
            expireTime = expiresIn ?: -1,
            true
        )
    }
}
