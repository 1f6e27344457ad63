/*
 * Holds a token response whose JSON keys are given by the SerializedName annotations, and map
 * turns it into the domain AuthorizationData.
 */
package ru.mitetix.authorization.data.models

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable
import ru.mitetix.authorization.domain.interfaces.AuthorizationRepository

@Serializable
data class AuthorizationDataResponse(
    @SerializedName("access_token")
    val accessToken:String,
    @SerializedName("refresh_token")
    val refreshToken:String,
    @SerializedName("token_type")
    val tokenType:String,
    @SerializedName("expires_in")
    val accessExpiresIn:Long,
    @SerializedName("refresh_expires_in")
    val refreshExpiresIn:Long,
    val error:String? = null
) {
    /**
     * Turns lifetimes in seconds into absolute epoch-millisecond deadlines: with expires_in 300
     * read at 1_000_000 ms, the access deadline is 1_000_000 + 300*1000 = 1_300_000. Arguments are
     * positional, so their order must match AuthorizationData's constructor; error is not carried
     * over.
     */
    fun map():AuthorizationRepository.AuthorizationData =
        AuthorizationRepository.AuthorizationData(
            tokenType,
            accessToken,
            System.currentTimeMillis() + accessExpiresIn*1000,
            refreshToken,
            System.currentTimeMillis() + refreshExpiresIn *1000,
        )
}
