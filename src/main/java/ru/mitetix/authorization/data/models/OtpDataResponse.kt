/*
 * Carries a server reply about one-time code requirements and turns it into the domain OtpCodeData
 * through map.
 */
package ru.mitetix.authorization.data.models

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable
import ru.mitetix.authorization.domain.models.OtpCodeData

@Serializable
data class OtpDataResponse(
    @SerializedName("2fa_required")
    val twoFactorAuthRequired : Boolean? = false,
    @SerializedName("expires_in")
    val expiresIn : Int? = null,
    val error : String? = null
) {
    fun map(): OtpCodeData {
        // Null fields fall back to defaults: a missing 2FA flag becomes false and a missing
        // expiresIn becomes -1, so a reply without expiry still maps.
        return OtpCodeData(
            require2Fa = twoFactorAuthRequired ?: false,
            expiresIn = expiresIn ?: -1,
            true
        )
    }
}
