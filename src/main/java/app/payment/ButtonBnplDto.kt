/*
 * Gson DTO whose map returns the button content, null included.
 */
package app.payment

import com.google.gson.annotations.SerializedName

internal data class ButtonBnplDto(
    @SerializedName("content")
    val content: String?
) : DtoMapper<String?> {
    override fun map() = content
}
