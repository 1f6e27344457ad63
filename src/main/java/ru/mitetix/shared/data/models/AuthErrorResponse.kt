/*
 * Decodes an authentication error body with kotlinx.serialization; absent optional keys fall back
 * to null or zero, and password_parameters decodes into the nested CodeParams.
 */
package ru.mitetix.shared.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthErrorResponse(
    val error: String,
    @SerialName("error_description")
    val description: String? = null,
    @SerialName("retries_in")
    val retriesIn: Int = 0,
    @SerialName("password_parameters")
    val codeParams: CodeParams? = null,
) {
    /**
     * None of the three fields has a default, so each key must be present.
     */
    @Serializable
    data class CodeParams(
        @SerialName("attempt_count")
        val attemptCount: Int,
        @SerialName("expires_in")
        val expiresIn: Int,
        val length: Int,
    )
}
