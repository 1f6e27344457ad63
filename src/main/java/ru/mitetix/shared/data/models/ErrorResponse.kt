/*
 * Models a service error reply for kotlinx.serialization. Every field has a default, so missing
 * JSON keys decode to false, zero, empty strings or an empty list. The nested Error carries the
 * code and message, and its JSON key "error" holds AdditionalErrors with the sector error list.
 */
package ru.mitetix.shared.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Представляет модель ошибки ответа сервиса.
 */
@Serializable
data class ErrorResponse(
    @SerialName("success")
    val isSuccess: Boolean = false,

    val error: Error = Error(),
) {
    /**
     * Text is the error message followed directly by any sector errors.
     */
    override fun toString(): String {
        // Sector errors are joined with ", " and added with no separator after the message, so
        // "Bad" with ["a", "b"] gives "Bada, b". An empty list adds nothing.
        return "${error.message}${
            if (error.additionalErrors.sectorErrors.isNotEmpty()) error.additionalErrors.sectorErrors.joinToString()
            else ""
        }"
    }

    /**
     * Представляет описание ошибки ответа сервиса.
     */
    @Serializable
    data class Error(
        val code: Int = 0,

        val message: String = "",

        val traceId: String = "",

        val type: String = "",

        @SerialName("error")
        val additionalErrors: AdditionalErrors = AdditionalErrors(),
    )

    /**
     * Представляет доп. поле [Error.additionalErrors].
     */
    @Serializable
    data class AdditionalErrors(
        @SerialName("sector_errors")
        val sectorErrors: List<String> = emptyList(),
    )

}
