/*
 * BNPL payment schedule read by Gson, mapped to the GraphBnpl domain model.
 */
package app.payment

import com.google.gson.annotations.SerializedName

import spay.sdk.domain.model.response.bnpl.GraphBnpl

internal data class GraphBnplDto(

    @SerializedName("header")
    val header: String?,

    @SerializedName("content")
    val content: String?,

    @SerializedName("count")
    val count: String?,

    @SerializedName("text")
    val text: String?,

    @SerializedName("payments")
    val payments: List<BnplPaymentDto>?

) : DtoMapper<GraphBnpl> {
    /**
     * A null header or content throws MissingFieldException. Count and text pass through even when
     * null, and each payment is mapped by its own DTO.
     */
    override fun map() = GraphBnpl(
        header = header ?: throw MissingFieldException("header"),
        content = content ?: throw MissingFieldException("content"),
        count = count,
        text = text,
        payments = payments?.map { it.map() }
    )
}
