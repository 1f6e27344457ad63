/*
 * Holds the four endpoint URLs from an OpenID configuration document, mapping its snake_case JSON
 * keys onto Kotlin properties.
 */
package ru.mitetix.authorization.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OpenidConfiguration(
    @SerialName("authorization_endpoint")
    val authorizationEndpoint : String,
    @SerialName("token_endpoint")
    val tokenEndpoint : String,
    @SerialName("userinfo_endpoint")
    val userinfoEndpoint : String,
    @SerialName("end_session_endpoint")
    val endSessionEndpoint : String
)
