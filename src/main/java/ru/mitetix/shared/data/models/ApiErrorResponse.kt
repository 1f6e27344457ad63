/*
 * Error body of two required strings, with Gson keys error and error_description.
 */
package ru.mitetix.shared.data.models

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * kotlinx serialization ignores SerializedName, so it expects the keys error and errorDescription,
 * with no defaults.
 */
@Serializable
data class ApiErrorResponse(
    @SerializedName("error")
    val error: String,
    @SerializedName("error_description")
    val errorDescription: String
)
