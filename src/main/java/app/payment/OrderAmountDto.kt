/*
 * Gson-mapped order amount that maps to the domain OrderAmount, passing the amount through
 * unchanged.
 */
package app.payment

import com.google.gson.annotations.SerializedName
import spay.sdk.domain.model.response.OrderAmount

internal data class OrderAmountDto(
    @SerializedName("amount")
    private val amount: Int?,
    @SerializedName("currency")
    private val currency: String?
) : DtoMapper<OrderAmount> {

    /**
     * Any other non-null currency code becomes an empty string, and a null currency stays null.
     */
    override fun toDomain(): OrderAmount {
        return OrderAmount(
            amount = amount,
            // ISO 4217 numeric code 643 is the Russian rouble
            currency = currency?.let { if (it == "643") "₽" else "" }
        )
    }
}
