/*
 * Gson model of the userinfo answer, with every field nullable because the server may leave it
 * out; map converts it to the domain model.
 */
package ru.mitetix.authorization.data.models

import com.google.gson.annotations.SerializedName
import ru.mitetix.authorization.domain.models.UserInfoData

/**
 * OpenID userinfo answer.
 */
data class UserInfoResponse(
    @SerializedName("email_verified") val emailVerified: Boolean?,
    @SerializedName("phone_number_verified") val phoneNumberVerified: Boolean?,
    @SerializedName("phone_number") val phoneNumber: String?,
    @SerializedName("preferred_username") val preferredUsername: String?,
    @SerializedName("given_name") val givenName: String?,
    @SerializedName("family_name") val familyName: String?,
) {
    /**
     * Missing verification flags become false and a missing phone or username becomes an empty
     * string, while the given and family names stay null.
     */
    fun map() = UserInfoData(
        emailVerified ?: false,
        phoneNumberVerified ?: false,
        phoneNumber.orEmpty(),
        preferredUsername.orEmpty(),
        givenName,
        familyName,
    )
}
