/*
 * Gson DTO of one instalment payment. It maps field by field to BnplPaymentData, and null date or
 * amount values pass through as null.
 */
package app.payment

import com.google.gson.annotations.SerializedName
import spay.sdk.domain.model.BnplPaymentData

internal data class BnplPaymentDto(
    @SerializedName("date")
    val date: String?,
    @SerializedName("amount")
    val amount: String?
) : DtoMapper<BnplPaymentData> {
    override fun map() = BnplPaymentData(date = date, amount = amount)
}
